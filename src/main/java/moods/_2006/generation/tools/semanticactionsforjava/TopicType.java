/*
 * Pairs a keyref string and an onMessage code piece with a nested context that holds two FromRefer
 * entries.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface TopicType {

    /**
     * Returns the nested ContextType declared below, not the package-level one.
     */
    TopicType.ContextType getContext();

    /**
     * Inside this interface ContextType names the nested type, so the setter takes what the getter
     * returns.
     */
    void setContext(ContextType value);

    JavaSourceCode getOnMessage();

    void setOnMessage(JavaSourceCode value);

    String getKeyref();

    void setKeyref(String value);

    public interface ContextType {

        FromRefer getFromReferrer();

        void setFromReferrer(FromRefer value);

        FromRefer getFromReferree();

        void setFromReferree(FromRefer value);

    }

}
