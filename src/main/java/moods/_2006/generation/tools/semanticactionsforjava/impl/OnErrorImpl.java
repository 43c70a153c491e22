package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforjava.OnError;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OnErrorImpl extends OnErrorTypeImpl implements OnError, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = OnErrorImpl.JAXB_VERSION == null ? (OnErrorImpl.JAXB_VERSION = loadClass("moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion")) : OnErrorImpl.JAXB_VERSION;
    private static Grammar schemaFragment;
    static Class JAXB_VERSION;
    static Class ONERROR_TYPE;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ONERROR_TYPE == null ? (ONERROR_TYPE = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnError")) : ONERROR_TYPE;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://moods/2006/generation/tools/semanticActionsForJava";
    }

    @Override
    public String ____jaxb_ri____getLocalName()
    {
        return "onError";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new OnErrorImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onError");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return ONERROR_TYPE == null ? (ONERROR_TYPE = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnError")) : ONERROR_TYPE;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (OnErrorImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  0 :
                {
                    if (("onError" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                }
                case  1 :
                {
                    int idx3 = this.context.getAttribute("", "name");
                    if (idx3 >= 0) {
                        this.context.consumeAttribute(idx3);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  1 :
                {
                    int idx1 = this.context.getAttribute("", "name");
                    if (idx1 >= 0) {
                        this.context.consumeAttribute(idx1);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                case  2 :
                {
                    if (("onError" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  1 :
                {
                    if (("name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((OnErrorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                case  1 :
                {
                    int idx2 = this.context.getAttribute("", "name");
                    if (idx2 >= 0) {
                        this.context.consumeAttribute(idx2);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                switch (state) {
                    case  1 :
                        int idx4 = this.context.getAttribute("", "name");
                        if (idx4 >= 0) {
                            this.context.consumeAttribute(idx4);
                            this.context.getCurrentHandler().text(value);
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static final Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
