/*
 * Tests the JAXB binding for the SQL semantic-actions namespace through Documents. It round-trips
 * a requests document holding select, update, insert and delete statements, and a delete that
 * stands alone as the root, then reads back their statement text. The last test puts one kind of
 * request where another belongs, first in a tree for the Validator and then in XML for a
 * validating Unmarshaller.
 */
package moods._2006.generation.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import moods._2006.generation.tools.semanticactionsforsql.Delete;
import moods._2006.generation.tools.semanticactionsforsql.ObjectFactory;
import moods._2006.generation.tools.semanticactionsforsql.Requests;

import org.junit.Test;

public class SqlTest {

    private final JAXBContext context;

    public SqlTest() throws Exception {
        context = JAXBContext.newInstance("moods._2006.generation.tools.semanticactionsforsql");
    }

    @Test
    public void readsWritesAndValidatesRequests() throws Exception {
        Requests requests = (Requests) Documents.roundTrip(context, "/sql/requests.xml");
        assertEquals("SELECT title FROM book WHERE isbn = ?", requests.getSelect().getValue());
        assertEquals("UPDATE book SET title = ? WHERE isbn = ?", requests.getUpdate().getValue());
        assertEquals("INSERT INTO book (isbn, title) VALUES (?, ?)", requests.getInsert().getValue());
        assertEquals("DELETE FROM book WHERE isbn = ?", requests.getDelete().getValue());
    }

    @Test
    public void readsWritesAndValidatesARequestAlone() throws Exception {
        Delete delete = (Delete) Documents.roundTrip(context, "/sql/delete.xml");
        assertEquals("DELETE FROM loan WHERE returned = ?", delete.getValue());
    }

    @Test
    public void rejectsARequestOutOfPlace() throws Exception {
        Requests requests = (Requests) Documents.read(context, Documents.text("/sql/requests.xml"));
        // The insert slot is given a Select made by the ObjectFactory, and the tree must then
        // report at least one fault.
        requests.setInsert(new ObjectFactory().createSelect());
        assertFalse(Documents.faults(context, requests).isEmpty());

        String reason = Documents.rejection(context, Documents.text("/sql/requests.xml"),
                "<requests xmlns='http://moods/2006/generation/tools/semanticActionsForSql'><update/><select/></requests>");
        assertTrue(reason, reason.contains("select"));
    }
}
