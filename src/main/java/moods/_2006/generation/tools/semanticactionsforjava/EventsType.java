/*
 * Groups the event slots for one element: document start and end, element start and end,
 * attributes end, value end, each child end, children count and error, plus a context. Plain slots
 * take a JavaSourceCode string. The count, child-end, value-end and error slots use their own
 * types, which carry extra string fields.
 */
package moods._2006.generation.tools.semanticactionsforjava;

public interface EventsType {

    ContextType getContext();

    void setContext(ContextType value);

    OnChildrenCountType getOnChildrenCount();

    void setOnChildrenCount(OnChildrenCountType value);

    JavaSourceCode getOnElementEnd();

    void setOnElementEnd(JavaSourceCode value);

    OnEachChildEndType getOnEachChildEnd();

    void setOnEachChildEnd(OnEachChildEndType value);

    JavaSourceCode getOnDocumentStart();

    void setOnDocumentStart(JavaSourceCode value);

    JavaSourceCode getOnElementStart();

    void setOnElementStart(JavaSourceCode value);

    OnValueEndType getOnValueEnd();

    void setOnValueEnd(OnValueEndType value);

    OnErrorType getOnError();

    void setOnError(OnErrorType value);

    JavaSourceCode getOnAttributesEnd();

    void setOnAttributesEnd(JavaSourceCode value);

    JavaSourceCode getOnDocumentEnd();

    void setOnDocumentEnd(JavaSourceCode value);

}
