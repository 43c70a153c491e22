/*
 * One string value, the content type shared by code elements such as OnMessage and Packages.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface JavaSourceCode {

    String getValue();

    void setValue(String value);

}
