package moods._2006.generation.tools.semanticactionsforgasp;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;
import moods._2006.generation.tools.semanticactionsforgasp.impl.CommunicationModelImpl;
import moods._2006.generation.tools.semanticactionsforgasp.impl.CommunicationModelTypeImpl;
import moods._2006.generation.tools.semanticactionsforgasp.impl.OptionsImpl;
import moods._2006.generation.tools.semanticactionsforgasp.impl.OptionsTypeImpl;

/**
 * JAXB context and factory for the content interfaces of the
 * semanticActionsForGASP schema.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,ObjectFactory.class);
    public final static Class version = moods._2006.generation.tools.semanticactionsforgasp.impl.JAXBVersion.class;

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create a new instance of the Java representation of XML content.
     * 
     * @param  javaContentInterface    Properties representing the class of JAXB representative objects to be instantiated.
     * @return                         New JAXB content instance.
     * @throws JAXBException           If a problem occurred during instantiation.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the value of the property.
     * 
     * @param  name                    Name of the property
     * @return                         Property value
     * @throws PropertyException       If a problem occurred during instantiation.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the value of the property.
     * 
     * @param  name                    Name of the property
     * @param  value                   Property value
     * @throws PropertyException       If a problem occurred during instantiation.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public Options createOptions()
        throws javax.xml.bind.JAXBException
    {
        return new OptionsImpl();
    }

    public CommunicationModel createCommunicationModel()
        throws javax.xml.bind.JAXBException
    {
        return new CommunicationModelImpl();
    }

    public OptionsType createOptionsType()
        throws javax.xml.bind.JAXBException
    {
        return new OptionsTypeImpl();
    }

    public CommunicationModelType createCommunicationModelType()
        throws javax.xml.bind.JAXBException
    {
        return new CommunicationModelTypeImpl();
    }

    static {
         defaultImplementations.put(Options.class,"moods._2006.generation.tools.semanticactionsforgasp.impl.OptionsImpl");
         defaultImplementations.put(CommunicationModel.class,"moods._2006.generation.tools.semanticactionsforgasp.impl.CommunicationModelImpl");
         defaultImplementations.put(OptionsType.class,"moods._2006.generation.tools.semanticactionsforgasp.impl.OptionsTypeImpl");
         defaultImplementations.put(CommunicationModelType.class,"moods._2006.generation.tools.semanticactionsforgasp.impl.CommunicationModelTypeImpl");
         rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForGASP", "options"),Options.class);
         rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForGASP", "communicationModel"),CommunicationModel.class);
    }

}
