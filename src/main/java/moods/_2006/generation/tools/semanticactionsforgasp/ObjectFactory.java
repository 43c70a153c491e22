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
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,(objectFactoryClass == null)?(objectFactoryClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.ObjectFactory")):objectFactoryClass);
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.impl.JAXBVersion")):jaxbVersionClass;
    static Class optionsClass;
    static Class communicationModelClass;
    static Class optionsTypeClass;
    static Class communicationModelTypeClass;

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

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
         defaultImplementations.put(((optionsClass == null)?(optionsClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.Options")):optionsClass),"moods._2006.generation.tools.semanticactionsforgasp.impl.OptionsImpl");
         defaultImplementations.put(((communicationModelClass == null)?(communicationModelClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.CommunicationModel")):communicationModelClass),"moods._2006.generation.tools.semanticactionsforgasp.impl.CommunicationModelImpl");
         defaultImplementations.put(((optionsTypeClass == null)?(optionsTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.OptionsType")):optionsTypeClass),"moods._2006.generation.tools.semanticactionsforgasp.impl.OptionsTypeImpl");
         defaultImplementations.put(((communicationModelTypeClass == null)?(communicationModelTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.CommunicationModelType")):communicationModelTypeClass),"moods._2006.generation.tools.semanticactionsforgasp.impl.CommunicationModelTypeImpl");
         rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForGASP", "options"),((optionsClass == null)?(optionsClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.Options")):optionsClass));
         rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForGASP", "communicationModel"),((communicationModelClass == null)?(communicationModelClass = loadClass("moods._2006.generation.tools.semanticactionsforgasp.CommunicationModel")):communicationModelClass));
    }

}
