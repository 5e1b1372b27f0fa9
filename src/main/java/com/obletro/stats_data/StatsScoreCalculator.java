/*
 * Maps a level index to a colour string and a label, and reduces three kinds of stats response to
 * one float score. Each score method takes a nullable stats object and a score type numbered from
 * 1. Type 1 reads the integer total from the percentages block. Type 2 divides a value built from
 * the part scores by a divisor drawn from the parts whose score is positive. The methods are
 * static and share no state; the three score methods differ only in which parts they read.
 */
package com.obletro.stats_data;

import kk.m_2;
import kk.t_2;

import kotlin.NoWhenBranchMatchedException;

import wk.k;

public final class StatsScoreCalculator {

    /**
     * Levels 0 and 1 get their own strings; 2 and every other value, negative ones included,
     * return the level-2 string, so no level throws.
     */
    public static String levelColor(int level) {
        switch (level) {
            case 0:
                return "#e54a80ff";
            case 1:
                return "#3685f6ff";
            case 2:
                return "#8661efff";
            default:
                return "#8661efff";
        }
    }

    /**
     * As in levelColor, any level other than 0 or 1 falls to the level-2 label; for example level
     * 5 gives "CPE (C2)".
     */
    public static String levelLabel(int level) {
        switch (level) {
            case 0:
                return "FCE (B2)";
            case 1:
                return "CAE (C1)";
            case 2:
                return "CPE (C2)";
            default:
                return "CPE (C2)";
        }
    }

    public static float almeNiaScore(AlmeNiaStatsResponse.AlmeNiaStats stats, int activeScoreType) {
        // The result stays 0.0F when stats, its percentages or scores block, or the total is null.
        float result = 0.0F;
        if (stats == null) {
            return 0.0F;
        }
        // Score types are numbered from 1; 0 is rejected
        if (activeScoreType == 0) {
            // throw null raises a NullPointerException, so type 0 fails before the switch rather
            // than reaching NoWhenBranchMatchedException.
            throw null;
        }
        // Subtracting one maps type 1 to case 0 and type 2 to case 1; type 3 or higher, or a
        // negative type, reaches the default and throws.
        switch (activeScoreType - 1) {
            case 0:
                AlmeNiaStatsResponse.AlmeNiaStats.AlmeNiaPercentages percentages = stats.getPercentages();
                if (percentages != null) {
                    Integer total = percentages.getTotal();
                    if (total != null) {
                        // The Integer total is widened to float and not divided, so a total of 85
                        // returns 85.0F.
                        result = total.intValue();
                    }
                }
                break;
            case 1:
                AlmeNiaStatsResponse.AlmeNiaStats.AlmeNiaScores scores = stats.getScores();
                if (scores != null) {
                    // Only parts with a positive score count towards the divisor
                    Float[] positiveScores = new Float[4];
                    Float openCloze = scores.getOpenCloze();
                    // A part that is null, zero or negative is stored as null, so an openCloze of
                    // 0.0F does not raise the divisor.
                    positiveScores[0] = openCloze != null && openCloze > 0.0F ? openCloze : null;
                    Float multipleChoice = scores.getMultipleChoice();
                    positiveScores[1] = multipleChoice != null && multipleChoice > 0.0F ? multipleChoice : null;
                    Float wordFormation = scores.getWordFormation();
                    positiveScores[2] = wordFormation != null && wordFormation > 0.0F ? wordFormation : null;
                    Float keywordTransformation = scores.getKeywordTransformation();
                    positiveScores[3] = keywordTransformation != null && keywordTransformation > 0.0F
                            ? keywordTransformation : null;

                    Integer scoredCount = m_2.y1(positiveScores).size();
                    // A size of 0 becomes null and then a divisor of 1, so the division below
                    // never divides by zero; with every part null or 0 the divisor is 1.
                    Integer nonZeroCount = scoredCount.intValue() != 0 ? scoredCount : null;
                    int divisor = nonZeroCount != null ? nonZeroCount.intValue() : 1;

                    Float openClozeValue = scores.getOpenCloze();
                    Float multipleChoiceValue = scores.getMultipleChoice();
                    Float wordFormationValue = scores.getWordFormation();
                    Float keywordTransformationValue = scores.getKeywordTransformation();
                    // The numerator replaces null with 0.0F but keeps every other value, so unlike
                    // positiveScores it still holds negative scores.
                    Float[] numerator = new Float[]{
                            openClozeValue != null ? openClozeValue : 0.0F,
                            multipleChoiceValue != null ? multipleChoiceValue : 0.0F,
                            wordFormationValue != null ? wordFormationValue : 0.0F,
                            keywordTransformationValue != null ? keywordTransformationValue : 0.0F
                    };

                    // A float divided by the int divisor; for example a divisor of 2 halves the
                    // value t_2.a1 returns.
                    result = t_2.a1(k.d0(numerator)) / divisor;
                }
                break;
            default:
                // Only types 1 and 2 have a branch; any other non-zero type ends here.
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Same rules as almeNiaScore, applied to the two reading parts.
     */
    public static float readingScore(ReadingStatsResponse.ReadingStats stats, int activeScoreType) {
        float result = 0.0F;
        if (stats == null) {
            return 0.0F;
        }
        // Score types are numbered from 1; 0 is rejected
        if (activeScoreType == 0) {
            // As in almeNiaScore, type 0 throws a NullPointerException before the switch.
            throw null;
        }
        switch (activeScoreType - 1) {
            case 0:
                ReadingStatsResponse.ReadingStats.ReadingPercentages percentages = stats.getPercentages();
                if (percentages != null) {
                    Integer total = percentages.getTotal();
                    if (total != null) {
                        result = total.intValue();
                    }
                }
                break;
            case 1:
                ReadingStatsResponse.ReadingStats.ReadingScores scores = stats.getScores();
                if (scores != null) {
                    // Only parts with a positive score count towards the divisor
                    Float[] positiveScores = new Float[2];
                    Float missingParagraphs = scores.getMissingParagraphs();
                    // With missingParagraphs 0.0F and multipleQuestions 6.0F, only the second
                    // entry is non-null.
                    positiveScores[0] = missingParagraphs != null && missingParagraphs > 0.0F ? missingParagraphs : null;
                    Float multipleQuestions = scores.getMultipleQuestions();
                    positiveScores[1] = multipleQuestions != null && multipleQuestions > 0.0F ? multipleQuestions : null;

                    Integer scoredCount = m_2.y1(positiveScores).size();
                    // The fallback to 1 covers the case where neither reading part is positive.
                    Integer nonZeroCount = scoredCount.intValue() != 0 ? scoredCount : null;
                    int divisor = nonZeroCount != null ? nonZeroCount.intValue() : 1;

                    Float missingParagraphsValue = scores.getMissingParagraphs();
                    Float multipleQuestionsValue = scores.getMultipleQuestions();
                    Float[] numerator = new Float[]{
                            missingParagraphsValue != null ? missingParagraphsValue : 0.0F,
                            multipleQuestionsValue != null ? multipleQuestionsValue : 0.0F
                    };
                    // Both part values enter the numerator even when one was left out of
                    // positiveScores.
                    result = t_2.a1(k.d0(numerator)) / divisor;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Same rules as almeNiaScore, applied to the three listening parts.
     */
    public static float listeningScore(ListeningStatsResponse.ListeningStats stats, int activeScoreType) {
        float result = 0.0F;
        if (stats == null) {
            return 0.0F;
        }
        // Score types are numbered from 1; 0 is rejected
        if (activeScoreType == 0) {
            // As in the other two methods, type 0 throws a NullPointerException before the switch.
            throw null;
        }
        switch (activeScoreType - 1) {
            case 0:
                ListeningStatsResponse.ListeningStats.ListeningPercentages percentages = stats.getPercentages();
                if (percentages != null) {
                    Integer total = percentages.getTotal();
                    if (total != null) {
                        result = total.intValue();
                    }
                }
                break;
            case 1:
                ListeningStatsResponse.ListeningStats.ListeningScores scores = stats.getScores();
                if (scores != null) {
                    // Only parts with a positive score count towards the divisor
                    Float[] positiveScores = new Float[3];
                    Float extracts = scores.getExtracts();
                    // A null, zero or negative extracts value is stored as null, so it does not
                    // raise the divisor.
                    positiveScores[0] = extracts != null && extracts > 0.0F ? extracts : null;
                    Float multipleChoice = scores.getMultipleChoice();
                    positiveScores[1] = multipleChoice != null && multipleChoice > 0.0F ? multipleChoice : null;
                    Float gappedText = scores.getGappedText();
                    positiveScores[2] = gappedText != null && gappedText > 0.0F ? gappedText : null;

                    Integer scoredCount = m_2.y1(positiveScores).size();
                    Integer nonZeroCount = scoredCount.intValue() != 0 ? scoredCount : null;
                    // With all three listening parts null or non-positive, the divisor falls back
                    // to 1.
                    int divisor = nonZeroCount != null ? nonZeroCount.intValue() : 1;

                    Float extractsValue = scores.getExtracts();
                    Float multipleChoiceValue = scores.getMultipleChoice();
                    Float gappedTextValue = scores.getGappedText();
                    Float[] numerator = new Float[]{
                            extractsValue != null ? extractsValue : 0.0F,
                            multipleChoiceValue != null ? multipleChoiceValue : 0.0F,
                            gappedTextValue != null ? gappedTextValue : 0.0F
                    };
                    // All three part values enter the numerator with null as 0.0F, whatever the
                    // divisor.
                    result = t_2.a1(k.d0(numerator)) / divisor;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
