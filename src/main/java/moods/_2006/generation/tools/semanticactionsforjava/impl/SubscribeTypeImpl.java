package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.Util;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforjava.SubscribeType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubscribeTypeImpl implements SubscribeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Topic;
    protected String _Referrer;
    public final static java.lang.Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (moods._2006.generation.tools.semanticactionsforjava.SubscribeType.class);
    }

    public String getTopic() {
        return _Topic;
    }

    public void setTopic(String value) {
        _Topic = value;
    }

    public String getReferrer() {
        return _Referrer;
    }

    public void setReferrer(String value) {
        _Referrer = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubscribeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "referrer");
        try {
            context.text(((String) _Referrer), "Referrer");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "topic");
        try {
            context.text(((String) _Topic), "Topic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (moods._2006.generation.tools.semanticactionsforjava.SubscribeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment) ;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubscribeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "referrer");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            break ;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "topic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            break ;
                        }
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                SubscribeTypeImpl.this._Topic = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                SubscribeTypeImpl.this._Referrer = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "referrer");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            break ;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "topic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            break ;
                        }
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("referrer" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("topic" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "referrer");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            break ;
                        }
                    case  2 :
                        if (("referrer" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "topic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            break ;
                        }
                    case  5 :
                        if (("topic" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "referrer");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                break ;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "topic");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            } else {
                                break ;
                            }
                        case  4 :
                            state = 5;
                            eatText2(value);
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
