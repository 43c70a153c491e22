package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.Util;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforjava.FromRefer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FromReferImpl
    implements FromRefer, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);
    protected java.lang.String _Object;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (moods._2006.generation.tools.semanticactionsforjava.FromRefer.class);
    }

    public java.lang.String getObject() {
        return _Object;
    }

    public void setObject(java.lang.String value) {
        _Object = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FromReferImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "object");
        try {
            context.text(((java.lang.String) _Object), "Object");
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
        return (moods._2006.generation.tools.semanticactionsforjava.FromRefer.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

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
            return FromReferImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            do {
                do {
                    switch (state) {
                        case  0 :
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    switch (action0) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "object");
                                if (idx >= 0) {
                                    java.lang.String $value = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1($value);
                                    continue;
                                }
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                } while (true);
            } while (true);
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Object = (java.lang.String)value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                do {
                    switch (state) {
                        case  0 :
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    switch (action0) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "object");
                                if (idx >= 0) {
                                    java.lang.String $value = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1($value);
                                    continue;
                                }
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    if (("object" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                do {
                    switch (state) {
                        case  0 :
                            action0 = 0;
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            action0 = 1;
                            break;
                    }
                    switch (action0) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "object");
                                if (idx >= 0) {
                                    java.lang.String $value = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1($value);
                                    continue;
                                }
                            }
                            break;
                        case  1 :
                            if (("object" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (true);
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                do {
                    do {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "object");
                                    if (idx >= 0) {
                                        java.lang.String $value = context.eatAttribute(idx);
                                        state = 3;
                                        eatText1($value);
                                        continue;
                                    }
                                    return ;
                                }
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    } while (true);
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
