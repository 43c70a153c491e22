/*
 * Two strings, returnVariable and returnType, with no code value of their own.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface ParentContinuationType {

    String getReturnVariable();

    void setReturnVariable(String value);

    String getReturnType();

    void setReturnType(String value);

}
