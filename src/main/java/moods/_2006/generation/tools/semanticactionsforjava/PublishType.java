/*
 * Two separate strings, topic and referree; SubscribeType has the same shape but uses referrer.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface PublishType {

    String getTopic();

    void setTopic(String value);

    String getReferree();

    void setReferree(String value);

}
