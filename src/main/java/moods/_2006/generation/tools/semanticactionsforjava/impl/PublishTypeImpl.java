package moods._2006.generation.tools.semanticactionsforjava.impl;

import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;

/**
 * Implementation of Publish type.
 * 
 */
public class PublishTypeImpl
    implements moods._2006.generation.tools.semanticactionsforjava.PublishType, com.sun.xml.bind.JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{

    protected String _Topic;
    protected String _Referree;
    public final static java.lang.Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);

    public String getTopic() {
        return _Topic;
    }

    public void setTopic(String value) {
        _Topic = value;
    }

    public String getReferree() {
        return _Referree;
    }

    public void setReferree(String value) {
        _Referree = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new moods._2006.generation.tools.semanticactionsforjava.impl.PublishTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "referree");
        try {
            context.text(_Referree, "Referree");
        } catch (java.lang.Exception e) {
            moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "topic");
        try {
            context.text(_Topic, "Topic");
        } catch (java.lang.Exception e) {
            moods._2006.generation.tools.config.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (moods._2006.generation.tools.semanticactionsforjava.PublishType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class publishTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (publishTypeClass == null) {
            publishTypeClass = (moods._2006.generation.tools.semanticactionsforjava.impl.PublishTypeImpl.loadClass("moods._2006.generation.tools.semanticactionsforjava.PublishType"));
        }
        return publishTypeClass;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PublishTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String $wildcard = null;
            int $attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        $attIdx = context.getAttribute("", "referree");
                        if ($attIdx >= 0) {
                            $wildcard = context.eatAttribute($attIdx);
                            state = 3;
                            eatText2($wildcard);
                            continue;
                        }
                        break;
                    case  3 :
                        $attIdx = context.getAttribute("", "topic");
                        if ($attIdx >= 0) {
                            $wildcard = context.eatAttribute($attIdx);
                            state = 6;
                            eatText1($wildcard);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _Topic = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _Referree = com.sun.xml.bind.WhiteSpaceProcessor.collapse($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $wildcard = null;
            int $attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        $attIdx = context.getAttribute("", "referree");
                        if ($attIdx >= 0) {
                            $wildcard = context.eatAttribute($attIdx);
                            state = 3;
                            eatText2($wildcard);
                            continue;
                        }
                        break;
                    case  3 :
                        $attIdx = context.getAttribute("", "topic");
                        if ($attIdx >= 0) {
                            $wildcard = context.eatAttribute($attIdx);
                            state = 6;
                            eatText1($wildcard);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if (("topic" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("referree" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $wildcard = null;
            int $attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("referree" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("topic" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        $attIdx = context.getAttribute("", "referree");
                        if ($attIdx >= 0) {
                            $wildcard = context.eatAttribute($attIdx);
                            state = 3;
                            eatText2($wildcard);
                            continue;
                        }
                        break;
                    case  3 :
                        $attIdx = context.getAttribute("", "topic");
                        if ($attIdx >= 0) {
                            $wildcard = context.eatAttribute($attIdx);
                            state = 6;
                            eatText1($wildcard);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            java.lang.String $wildcard = null;
            int $attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText2($value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText1($value);
                            return ;
                        case  0 :
                            $attIdx = context.getAttribute("", "referree");
                            if ($attIdx >= 0) {
                                $wildcard = context.eatAttribute($attIdx);
                                state = 3;
                                eatText2($wildcard);
                                continue;
                            }
                            return ;
                        case  3 :
                            $attIdx = context.getAttribute("", "topic");
                            if ($attIdx >= 0) {
                                $wildcard = context.eatAttribute($attIdx);
                                state = 6;
                                eatText1($wildcard);
                                continue;
                            }
                            return ;
                        case  6 :
                            revertToParentFromText($value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
