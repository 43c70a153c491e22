/*
 * Tests the JAXB binding for the Java semantic-actions namespace through Documents. Two events
 * resources cover the document-level and element-level handlers. Each is round-tripped and then
 * read field by field, and handlers absent from a resource come back as null. A topic resource
 * covers keyref, context and onMessage. The last test breaks a read tree and a copy of the
 * document text, and expects the Validator and a validating Unmarshaller each to report the break.
 */
package moods._2006.generation.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;

import moods._2006.generation.tools.semanticactionsforjava.ContextType;
import moods._2006.generation.tools.semanticactionsforjava.Events;
import moods._2006.generation.tools.semanticactionsforjava.Publish;
import moods._2006.generation.tools.semanticactionsforjava.Subscribe;
import moods._2006.generation.tools.semanticactionsforjava.Topic;

import org.junit.Test;

public class JavaActionsTest {

    private final JAXBContext context;

    public JavaActionsTest() throws Exception {
        context = JAXBContext.newInstance("moods._2006.generation.tools.semanticactionsforjava");
    }

    @Test
    public void readsWritesAndValidatesDocumentEvents() throws Exception {
        Events events = (Events) Documents.roundTrip(context, "/java/events-document.xml");
        ContextType eventContext = events.getContext();
        assertEquals("Library library = (Library) parent;", eventContext.getFromParent().getValue());
        assertEquals("catalogue", eventContext.getParentContinuation().getReturnVariable());
        assertEquals("Catalogue", eventContext.getParentContinuation().getReturnType());
        assertEquals("return catalogue;", eventContext.getChildContinuation().getValue());
        // Publish and subscribe entries share one list in document order, so index 0 and index 2
        // hold Publish and index 1 holds Subscribe; the casts below depend on that order in the
        // resource.
        List<?> publishOrSubscribe = eventContext.getPublishOrSubscribe();
        assertEquals(3, publishOrSubscribe.size());
        assertEquals("loans", ((Publish) publishOrSubscribe.get(0)).getTopic());
        assertEquals("book", ((Subscribe) publishOrSubscribe.get(1)).getReferrer());
        assertEquals("stock", ((Publish) publishOrSubscribe.get(2)).getTopic());
        assertEquals("catalogue = new Catalogue();", events.getOnDocumentStart().getValue());
        // Besides its code, this handler carries a position value, here "last".
        assertEquals("last", events.getOnEachChildEnd().getPosition());
        assertEquals("catalogue.close();", events.getOnDocumentEnd().getValue());
        assertEquals("e", events.getOnError().getName());
        assertEquals("log(e);", events.getOnError().getValue());
        // The document-level resource has no element-level handlers, so this getter returns null.
        assertNull(events.getOnElementStart());
    }

    @Test
    public void readsWritesAndValidatesElementEvents() throws Exception {
        Events events = (Events) Documents.roundTrip(context, "/java/events-element.xml");
        assertEquals("Book book = new Book();", events.getOnElementStart().getValue());
        assertEquals("book.setIsbn(isbn);", events.getOnAttributesEnd().getValue());
        assertEquals("title", events.getOnValueEnd().getAlias());
        assertEquals("authors", events.getOnChildrenCount().getAlias());
        assertEquals("book.addAuthor(author);", events.getOnEachChildEnd().getValue());
        assertEquals("return book;", events.getOnElementEnd().getValue());
        // The element-level resource likewise has no document-level handlers.
        assertNull(events.getOnDocumentStart());
    }

    @Test
    public void readsWritesAndValidatesATopic() throws Exception {
        Topic topic = (Topic) Documents.roundTrip(context, "/java/topic.xml");
        assertEquals("loanOfBook", topic.getKeyref());
        // The topic context names the objects taken from the referree and the referrer, here book
        // and loan.
        assertEquals("book", topic.getContext().getFromReferree().getObject());
        assertEquals("loan", topic.getContext().getFromReferrer().getObject());
        assertEquals("loan.setBook(book);", topic.getOnMessage().getValue());
    }

    @Test
    public void rejectsAPublishWithoutTopicAndEventsOutOfOrder() throws Exception {
        // The third list entry, shown above to be a Publish, has its topic cleared, and the first
        // fault the Validator reports must name the missing Topic.
        Events events = (Events) Documents.read(context, Documents.text("/java/events-document.xml"));
        ((Publish) events.getContext().getPublishOrSubscribe().get(2)).setTopic(null);
        List<String> faults = Documents.faults(context, events);
        assertTrue(faults.toString(), faults.get(0).contains("\"Topic\" is missing"));

        String xml = Documents.text("/java/events-document.xml");
        // The faulty text removes onDocumentEnd and inserts it again just before onDocumentStart,
        // so the content stays the same and only the order breaks; this relies on the resource
        // holding exactly that onDocumentEnd text.
        String reason = Documents.rejection(context, xml, xml
                .replace("<onDocumentEnd>catalogue.close();</onDocumentEnd>", "")
                .replace("<onDocumentStart>", "<onDocumentEnd>catalogue.close();</onDocumentEnd><onDocumentStart>"));
        assertTrue(reason, reason.contains("onDocumentEnd"));
    }
}
