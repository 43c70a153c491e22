/*
 * Holds a parent-continuation record, two code pieces given as strings, and a list that mixes
 * publish and subscribe entries.
 */
package moods._2006.generation.tools.semanticactionsforjava;

import java.util.List;

public interface ContextType {

    ParentContinuationType getParentContinuation();

    void setParentContinuation(ParentContinuationType value);

    JavaSourceCode getChildContinuation();

    void setChildContinuation(JavaSourceCode value);

    JavaSourceCode getFromParent();

    void setFromParent(JavaSourceCode value);

    /**
     * The list is raw, so the compiler does not check its element types, and it has no matching
     * setter.
     */
    List getPublishOrSubscribe();

}
