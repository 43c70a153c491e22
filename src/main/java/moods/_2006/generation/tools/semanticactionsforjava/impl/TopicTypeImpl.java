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
import moods._2006.generation.tools.semanticactionsforjava.JavaSourceCode;
import moods._2006.generation.tools.semanticactionsforjava.TopicType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>moods._2006.generation.tools.semanticactionsforjava.TopicType</tt> that wraps
 * <tt>moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject</tt> and <tt>JAXBObject</tt>
 * interface.
 */
public class TopicTypeImpl implements TopicType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // fields
    protected TopicType.ContextType _Context;
    protected JavaSourceCode _OnMessage;
    protected String _Keyref;

    //
    // JAXBVersion class to which this object belongs
    //

    public static final Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (moods._2006.generation.tools.semanticactionsforjava.TopicType.class);
    }

    //
    //
    // Implementation of bean interface
    //
    //
    public TopicType.ContextType getContext() {
        return _Context;
    }

    public void setContext(TopicType.ContextType value) {
        _Context = value;
    }

    public JavaSourceCode getOnMessage() {
        return _OnMessage;
    }

    public void setOnMessage(JavaSourceCode value) {
        _OnMessage = value;
    }

    public String getKeyref() {
        return _Keyref;
    }

    public void setKeyref(String value) {
        _Keyref = value;
    }

    //
    //
    // Implementation of unmarshalling
    //
    //
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TopicTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "keyref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        if (((("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (((("fromReferree" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.TopicTypeImpl.ContextTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (((("fromReferree" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.TopicTypeImpl.ContextTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  6 :
                        if (((("onMessage" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            _OnMessage = ((OnMessageImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.OnMessageImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (((("onMessage" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Keyref = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "keyref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (((("onMessage" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (((("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("keyref" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "keyref");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if ((("keyref" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "keyref");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  7 :
                            _OnMessage = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    //
    //
    // Implementation of marshaller
    //
    //
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "context");
        context.childAsURIs(((JAXBObject) _Context), "Context");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Context), "Context");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Context), "Context");
        context.endElement();
        if ((_OnMessage instanceof javax.xml.bind.Element)) {
            context.childAsBody(((JAXBObject)(( _OnMessage ))), "OnMessage");
        } else {
            context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onMessage");
            context.childAsURIs(((JAXBObject) _OnMessage), "OnMessage");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OnMessage), "OnMessage");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OnMessage), "OnMessage");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "keyref");
        try {
            context.text(_Keyref, "Keyref");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_OnMessage instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject)(( _OnMessage ))), "OnMessage");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_OnMessage instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject)(( _OnMessage ))), "OnMessage");
        }
    }

    public Class getPrimaryInterface() {
        return (moods._2006.generation.tools.semanticactionsforjava.TopicType.class);
    }

    //
    //
    // Implementation of validator
    //
    //
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class ContextTypeImpl implements TopicType.ContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        // fields
        protected FromRefer _FromReferrer;
        protected FromRefer _FromReferree;

        //
        // JAXBVersion class to which this object belongs
        //

        public static final Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (moods._2006.generation.tools.semanticactionsforjava.TopicType.ContextType.class);
        }

        //
        //
        // Implementation of bean interface
        //
        //
        public FromRefer getFromReferrer() {
            return _FromReferrer;
        }

        public void setFromReferrer(FromRefer value) {
            _FromReferrer = value;
        }

        public FromRefer getFromReferree() {
            return _FromReferree;
        }

        public void setFromReferree(FromRefer value) {
            _FromReferree = value;
        }

        //
        //
        // Implementation of unmarshalling
        //
        //
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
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
                return (ContextTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  0 :
                        if (((("fromReferree" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            _FromReferree = ((FromReferreeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.FromReferreeImpl.class), 1, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (((("fromReferree" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  1 :
                        if (((("fromReferrer" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            _FromReferrer = ((FromReferrerImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.FromReferrerImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (((("fromReferrer" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 3;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "object");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "object");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  6 :
                        if (((("fromReferree" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        if (((("fromReferrer" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "object");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "object");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        if ((("object" == ___local)&&("" == ___uri))) {
                            _FromReferrer = ((FromReferImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.FromReferImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("object" == ___local)&&("" == ___uri))) {
                            _FromReferree = ((FromReferImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.FromReferImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "object");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "object");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "object");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  5 :
                            attIdx = context.getAttribute("", "object");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        //
        //
        // Implementation of marshaller
        //
        //
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if ((_FromReferree instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject)(( _FromReferree ))), "FromReferree");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "fromReferree");
                context.childAsURIs(((JAXBObject) _FromReferree), "FromReferree");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FromReferree), "FromReferree");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FromReferree), "FromReferree");
                context.endElement();
            }
            if ((_FromReferrer instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject)(( _FromReferrer ))), "FromReferrer");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "fromReferrer");
                context.childAsURIs(((JAXBObject) _FromReferrer), "FromReferrer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FromReferrer), "FromReferrer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FromReferrer), "FromReferrer");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if ((_FromReferree instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject)(( _FromReferree ))), "FromReferree");
            }
            if ((_FromReferrer instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject)(( _FromReferrer ))), "FromReferrer");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if ((_FromReferree instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject)(( _FromReferree ))), "FromReferree");
            }
            if ((_FromReferrer instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject)(( _FromReferrer ))), "FromReferrer");
            }
        }

        public Class getPrimaryInterface() {
            return (moods._2006.generation.tools.semanticactionsforjava.TopicType.ContextType.class);
        }

        //
        //
        // Implementation of validator
        //
        //
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

    }

}
