/*
 * A string value paired with an alias string, each set on its own.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface OnChildrenCountType {

    String getValue();

    void setValue(String value);

    String getAlias();

    void setAlias(String value);

}
