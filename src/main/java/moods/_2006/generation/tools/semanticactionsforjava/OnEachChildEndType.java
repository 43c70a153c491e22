/*
 * A string value plus two string fields, fromChild and position; position is text, not a number.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface OnEachChildEndType {

    String getValue();

    void setValue(String value);

    String getFromChild();

    void setFromChild(String value);

    String getPosition();

    void setPosition(String value);

}
