/*
 * Tests the JAXB binding for the GASP semantic-actions namespace through Documents. It round-trips
 * an options document and a communicationModel that stands alone as the root. It then requires
 * faults for a tree whose communicationModel lost its value, and a refusal for a document that
 * repeats communicationModel.
 */
package moods._2006.generation.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import moods._2006.generation.tools.semanticactionsforgasp.CommunicationModel;
import moods._2006.generation.tools.semanticactionsforgasp.Options;

import org.junit.Test;

public class GaspTest {

    private final JAXBContext context;

    public GaspTest() throws Exception {
        context = JAXBContext.newInstance("moods._2006.generation.tools.semanticactionsforgasp");
    }

    @Test
    public void readsWritesAndValidatesOptions() throws Exception {
        Options options = (Options) Documents.roundTrip(context, "/gasp/options.xml");
        // The communication model's text content is read through getValue.
        assertEquals("publish-subscribe", options.getCommunicationModel().getValue());
    }

    @Test
    public void readsWritesAndValidatesACommunicationModelAlone() throws Exception {
        CommunicationModel model = (CommunicationModel) Documents.roundTrip(context, "/gasp/communicationModel.xml");
        assertEquals("request-reply", model.getValue());
    }

    @Test
    public void rejectsAFaultyCommunicationModel() throws Exception {
        Options options = (Options) Documents.read(context, Documents.text("/gasp/options.xml"));
        // Clearing this text is the only change to an otherwise valid tree, so any fault the
        // Validator finds comes from that missing value.
        options.getCommunicationModel().setValue(null);
        assertFalse(Documents.faults(context, options).isEmpty());

        // The faulty document is an options element with two communicationModel children, which
        // the validating Unmarshaller must refuse, naming that element in its reason.
        String reason = Documents.rejection(context, Documents.text("/gasp/options.xml"),
                "<options xmlns='http://moods/2006/generation/tools/semanticActionsForGASP'>"
                + "<communicationModel>a</communicationModel><communicationModel>b</communicationModel></options>");
        assertTrue(reason, reason.contains("communicationModel"));
    }
}
