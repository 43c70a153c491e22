/*
 * A string value paired with a name string, the same shape as OnValueEndType.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface OnErrorType {

    String getValue();

    void setValue(String value);

    String getName();

    void setName(String value);

}
