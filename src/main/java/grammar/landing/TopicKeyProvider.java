package grammar.landing;

import java.util.List;

import grammar4.GrammarTopic;

// Supplies the topic id as the lazy list key for each index.
public final class TopicKeyProvider extends wk.m_2 implements vk.l_2 {
    public final List<GrammarTopic> topics;

    public TopicKeyProvider(List<GrammarTopic> topics) {
        super(1);
        this.topics = topics;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The index must lie within topics, or List.get throws. The key is that topic's id.
        return this.topics.get(index).id;
    }
}
