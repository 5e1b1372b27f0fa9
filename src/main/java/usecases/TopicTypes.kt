package usecases

/**
 * The topic card group of a topic type id: 1 vocabulary, 2 phrasal verbs, 3 idioms,
 * 4 collocations (the same numbering the topics service uses).
 */
internal fun topicGroupName(topicTypeId: Long): String = when (topicTypeId) {
    1L -> "vocabulary"
    2L -> "phrasal-verbs"
    3L -> "idioms"
    4L -> "collocations"
    else -> ""
}
