/*
 * Two separate strings, topic and referrer, the mirror of PublishType.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface SubscribeType {

    String getTopic();

    void setTopic(String value);

    String getReferrer();

    void setReferrer(String value);

}
