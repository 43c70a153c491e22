package moods._2006.generation.tools.semanticactionsforgasp.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforgasp.CommunicationModelType;
import moods._2006.generation.tools.semanticactionsforgasp.OptionsType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OptionsTypeImpl implements OptionsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

        private final static Class PRIMARY_INTERFACE_CLASS() { return moods._2006.generation.tools.semanticactionsforgasp.OptionsType.class; }
    
    protected CommunicationModelType _CommunicationModel;
    
    public CommunicationModelType getCommunicationModel() {
        return _CommunicationModel;
    }
    
    public void setCommunicationModel(CommunicationModelType value) {
        _CommunicationModel = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OptionsTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_CommunicationModel != null) {
            if (_CommunicationModel instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommunicationModel), "CommunicationModel");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForGASP", "communicationModel");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommunicationModel), "CommunicationModel");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommunicationModel), "CommunicationModel");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CommunicationModel), "CommunicationModel");
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if ((_CommunicationModel!= null)&&(_CommunicationModel instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CommunicationModel), "CommunicationModel");
        }
    }
    
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if ((_CommunicationModel!= null)&&(_CommunicationModel instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CommunicationModel), "CommunicationModel");
        }
    }
    
    public Class getPrimaryInterface() {
        return moods._2006.generation.tools.semanticactionsforgasp.OptionsType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
              "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    // State machine reading the optional communicationModel child element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return OptionsTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("communicationModel" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri))) {
                            _CommunicationModel = ((CommunicationModelImpl) spawnChildFromEnterElement((communicationModelImplClass == null) ? (communicationModelImplClass = load("moods._2006.generation.tools.semanticactionsforgasp.impl.CommunicationModelImpl"))  :communicationModelImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("communicationModel" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    
                    default :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    
                    case  3 :
                        if ((("communicationModel" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForGASP" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        
                        case  2 :
                            _CommunicationModel = ((CommunicationModelTypeImpl) spawnChildFromText((communicationModelTypeImplClass == null) ? (communicationModelTypeImplClass = load("moods._2006.generation.tools.semanticactionsforgasp.impl.CommunicationModelTypeImpl")) :communicationModelTypeImplClass, 3, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    public static final Class version = moods._2006.generation.tools.semanticactionsforgasp.impl.JAXBVersion.class;
    static Class communicationModelImplClass;
    static Class communicationModelTypeImplClass;
    
    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
