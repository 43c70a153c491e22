package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforjava.ContextType;
import moods._2006.generation.tools.semanticactionsforjava.JavaSourceCode;
import moods._2006.generation.tools.semanticactionsforjava.ParentContinuationType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContextTypeImpl implements ContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ParentContinuationType _ParentContinuation;
    protected JavaSourceCode _ChildContinuation;
    protected JavaSourceCode _FromParent;
    protected ListImpl _PublishOrSubscribe;
    public final static Class version = (moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return moods._2006.generation.tools.semanticactionsforjava.ContextType.class;
    }

    public ParentContinuationType getParentContinuation() {
        return _ParentContinuation;
    }

    public void setParentContinuation(ParentContinuationType value) {
        _ParentContinuation = value;
    }

    public JavaSourceCode getChildContinuation() {
        return _ChildContinuation;
    }

    public void setChildContinuation(JavaSourceCode value) {
        _ChildContinuation = value;
    }

    public JavaSourceCode getFromParent() {
        return _FromParent;
    }

    public void setFromParent(JavaSourceCode value) {
        _FromParent = value;
    }

    protected ListImpl _getPublishOrSubscribe() {
        if (_PublishOrSubscribe == null) {
            _PublishOrSubscribe = new ListImpl(new ArrayList());
        }
        return _PublishOrSubscribe;
    }

    public List getPublishOrSubscribe() {
        return _getPublishOrSubscribe();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PublishOrSubscribe == null)?0 :_PublishOrSubscribe.size());
        if (_FromParent != null) {
            if (_FromParent instanceof Element) {
                context.childAsBody(((JAXBObject) _FromParent), "FromParent");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "fromParent");
                context.childAsURIs(((JAXBObject) _FromParent), "FromParent");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FromParent), "FromParent");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FromParent), "FromParent");
                context.endElement();
            }
        }
        if (_ParentContinuation != null) {
            if (_ParentContinuation instanceof Element) {
                context.childAsBody(((JAXBObject) _ParentContinuation), "ParentContinuation");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "parentContinuation");
                context.childAsURIs(((JAXBObject) _ParentContinuation), "ParentContinuation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ParentContinuation), "ParentContinuation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ParentContinuation), "ParentContinuation");
                context.endElement();
            }
        }
        if (_ChildContinuation != null) {
            if (_ChildContinuation instanceof Element) {
                context.childAsBody(((JAXBObject) _ChildContinuation), "ChildContinuation");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "childContinuation");
                context.childAsURIs(((JAXBObject) _ChildContinuation), "ChildContinuation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ChildContinuation), "ChildContinuation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ChildContinuation), "ChildContinuation");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _PublishOrSubscribe.get(idx++)), "PublishOrSubscribe");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PublishOrSubscribe == null)?0 :_PublishOrSubscribe.size());
        if (_FromParent != null) {
            if (_FromParent instanceof Element) {
                context.childAsAttributes(((JAXBObject) _FromParent), "FromParent");
            }
        }
        if (_ParentContinuation != null) {
            if (_ParentContinuation instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ParentContinuation), "ParentContinuation");
            }
        }
        if (_ChildContinuation != null) {
            if (_ChildContinuation instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ChildContinuation), "ChildContinuation");
            }
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _PublishOrSubscribe.get(idx++)), "PublishOrSubscribe");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_PublishOrSubscribe == null)?0 :_PublishOrSubscribe.size());
        if (_FromParent != null) {
            if (_FromParent instanceof Element) {
                context.childAsURIs(((JAXBObject) _FromParent), "FromParent");
            }
        }
        if (_ParentContinuation != null) {
            if (_ParentContinuation instanceof Element) {
                context.childAsURIs(((JAXBObject) _ParentContinuation), "ParentContinuation");
            }
        }
        if (_ChildContinuation != null) {
            if (_ChildContinuation instanceof Element) {
                context.childAsURIs(((JAXBObject) _ChildContinuation), "ChildContinuation");
            }
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _PublishOrSubscribe.get(idx++)), "PublishOrSubscribe");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return moods._2006.generation.tools.semanticactionsforjava.ContextType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContextTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // a state change re-dispatches the same event in the new state
            while (true) {
                switch (state) {
                    case  0 :
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _FromParent = ((FromParentImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.FromParentImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  10 :
                        if (("publish" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _getPublishOrSubscribe().add(((PublishImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.PublishImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subscribe" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _getPublishOrSubscribe().add(((SubscribeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        if (("publish" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _getPublishOrSubscribe().add(((PublishImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.PublishImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("subscribe" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _getPublishOrSubscribe().add(((SubscribeImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 10;
                        continue;
                    case  6 :
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _ChildContinuation = ((ChildContinuationImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ChildContinuationImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _ParentContinuation = ((ParentContinuationImpl) spawnChildFromEnterElement((moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((context.getAttribute("", "returnType")) >= 0) {
                            int ai = context.getAttribute("", "returnType");
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if ((context.getAttribute("", "returnType")) >= 0) {
                            int ai = context.getAttribute("", "returnType");
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  4 :
                        if (("returnType" == ___local)&&("" == ___uri)) {
                            _ParentContinuation = ((ParentContinuationTypeImpl) spawnChildFromEnterAttribute((moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  4 :
                        if ((context.getAttribute("", "returnType")) >= 0) {
                            int ai = context.getAttribute("", "returnType");
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            _FromParent = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 2, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            if ((context.getAttribute("", "returnType")) >= 0) {
                                int ai = context.getAttribute("", "returnType");
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            _ChildContinuation = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 8, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
