package moods._2006.generation.tools.semanticactionsforjava.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import moods._2006.generation.tools.config.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallableObject;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingContext;
import moods._2006.generation.tools.config.impl.runtime.UnmarshallingEventHandler;
import moods._2006.generation.tools.config.impl.runtime.ValidatableObject;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializable;
import moods._2006.generation.tools.config.impl.runtime.XMLSerializer;
import moods._2006.generation.tools.semanticactionsforjava.ContextType;
import moods._2006.generation.tools.semanticactionsforjava.EventsType;
import moods._2006.generation.tools.semanticactionsforjava.JavaSourceCode;
import moods._2006.generation.tools.semanticactionsforjava.OnChildrenCountType;
import moods._2006.generation.tools.semanticactionsforjava.OnEachChildEndType;
import moods._2006.generation.tools.semanticactionsforjava.OnErrorType;
import moods._2006.generation.tools.semanticactionsforjava.OnValueEndType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventsTypeImpl implements EventsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ContextType _Context;
    protected OnChildrenCountType _OnChildrenCount;
    protected JavaSourceCode _OnElementEnd;
    protected OnEachChildEndType _OnEachChildEnd;
    protected JavaSourceCode _OnDocumentStart;
    protected JavaSourceCode _OnElementStart;
    protected OnValueEndType _OnValueEnd;
    protected OnErrorType _OnError;
    protected JavaSourceCode _OnAttributesEnd;
    protected JavaSourceCode _OnDocumentEnd;
    public final static Class version = (moods._2006 .generation.tools.semanticactionsforjava.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (moods._2006 .generation.tools.semanticactionsforjava.EventsType.class);
    }

    public ContextType getContext() {
        return _Context;
    }

    public void setContext(ContextType value) {
        _Context = value;
    }

    public OnChildrenCountType getOnChildrenCount() {
        return _OnChildrenCount;
    }

    public void setOnChildrenCount(OnChildrenCountType value) {
        _OnChildrenCount = value;
    }

    public JavaSourceCode getOnElementEnd() {
        return _OnElementEnd;
    }

    public void setOnElementEnd(JavaSourceCode value) {
        _OnElementEnd = value;
    }

    public OnEachChildEndType getOnEachChildEnd() {
        return _OnEachChildEnd;
    }

    public void setOnEachChildEnd(OnEachChildEndType value) {
        _OnEachChildEnd = value;
    }

    public JavaSourceCode getOnDocumentStart() {
        return _OnDocumentStart;
    }

    public void setOnDocumentStart(JavaSourceCode value) {
        _OnDocumentStart = value;
    }

    public JavaSourceCode getOnElementStart() {
        return _OnElementStart;
    }

    public void setOnElementStart(JavaSourceCode value) {
        _OnElementStart = value;
    }

    public OnValueEndType getOnValueEnd() {
        return _OnValueEnd;
    }

    public void setOnValueEnd(OnValueEndType value) {
        _OnValueEnd = value;
    }

    public OnErrorType getOnError() {
        return _OnError;
    }

    public void setOnError(OnErrorType value) {
        _OnError = value;
    }

    public JavaSourceCode getOnAttributesEnd() {
        return _OnAttributesEnd;
    }

    public void setOnAttributesEnd(JavaSourceCode value) {
        _OnAttributesEnd = value;
    }

    public JavaSourceCode getOnDocumentEnd() {
        return _OnDocumentEnd;
    }

    public void setOnDocumentEnd(JavaSourceCode value) {
        _OnDocumentEnd = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Context instanceof Element) {
            context.childAsBody(((JAXBObject) _Context), "Context");
        } else {
            context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "context");
            context.childAsURIs(((JAXBObject) _Context), "Context");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Context), "Context");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Context), "Context");
            context.endElement();
        }
        if (((_OnAttributesEnd == null)&&(_OnDocumentStart != null))&&(_OnValueEnd == null)&&(_OnElementStart == null)&&(_OnDocumentEnd != null)&&(_OnElementEnd == null)&&(_OnChildrenCount == null)) {
            if (_OnDocumentStart instanceof Element) {
                context.childAsBody(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onDocumentStart");
                context.childAsURIs(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
                context.endElement();
            }
            if (_OnEachChildEnd!= null) {
                if (_OnEachChildEnd instanceof Element) {
                    context.childAsBody(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                } else {
                    context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onEachChildEnd");
                    context.childAsURIs(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                    context.endElement();
                }
            }
            if (_OnDocumentEnd instanceof Element) {
                context.childAsBody(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
            } else {
                context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onDocumentEnd");
                context.childAsURIs(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
                context.endElement();
            }
            if (_OnError!= null) {
                if (_OnError instanceof Element) {
                    context.childAsBody(((JAXBObject) _OnError), "OnError");
                } else {
                    context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onError");
                    context.childAsURIs(((JAXBObject) _OnError), "OnError");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OnError), "OnError");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OnError), "OnError");
                    context.endElement();
                }
            }
        } else {
            if (((_OnError == null)&&(_OnDocumentStart == null))&&(_OnElementStart != null)&&(_OnDocumentEnd == null)&&(_OnElementEnd != null)) {
                if (_OnElementStart instanceof Element) {
                    context.childAsBody(((JAXBObject) _OnElementStart), "OnElementStart");
                } else {
                    context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onElementStart");
                    context.childAsURIs(((JAXBObject) _OnElementStart), "OnElementStart");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OnElementStart), "OnElementStart");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OnElementStart), "OnElementStart");
                    context.endElement();
                }
                if (_OnAttributesEnd!= null) {
                    if (_OnAttributesEnd instanceof Element) {
                        context.childAsBody(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onAttributesEnd");
                        context.childAsURIs(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                        context.endElement();
                    }
                }
                if (_OnValueEnd!= null) {
                    if (_OnValueEnd instanceof Element) {
                        context.childAsBody(((JAXBObject) _OnValueEnd), "OnValueEnd");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onValueEnd");
                        context.childAsURIs(((JAXBObject) _OnValueEnd), "OnValueEnd");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _OnValueEnd), "OnValueEnd");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _OnValueEnd), "OnValueEnd");
                        context.endElement();
                    }
                }
                if (_OnChildrenCount!= null) {
                    if (_OnChildrenCount instanceof Element) {
                        context.childAsBody(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onChildrenCount");
                        context.childAsURIs(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                        context.endElement();
                    }
                }
                if (_OnEachChildEnd!= null) {
                    if (_OnEachChildEnd instanceof Element) {
                        context.childAsBody(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                    } else {
                        context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onEachChildEnd");
                        context.childAsURIs(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                        context.endElement();
                    }
                }
                if (_OnElementEnd instanceof Element) {
                    context.childAsBody(((JAXBObject) _OnElementEnd), "OnElementEnd");
                } else {
                    context.startElement("http://moods/2006/generation/tools/semanticActionsForJava", "onElementEnd");
                    context.childAsURIs(((JAXBObject) _OnElementEnd), "OnElementEnd");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _OnElementEnd), "OnElementEnd");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OnElementEnd), "OnElementEnd");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Context instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Context), "Context");
        }
        if (((_OnAttributesEnd == null)&&(_OnDocumentStart != null))&&(_OnValueEnd == null)&&(_OnElementStart == null)&&(_OnDocumentEnd != null)&&(_OnElementEnd == null)&&(_OnChildrenCount == null)) {
            if (_OnDocumentStart instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
            }
            if ((_OnEachChildEnd!= null)&&(_OnEachChildEnd instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
            }
            if (_OnDocumentEnd instanceof Element) {
                context.childAsAttributes(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
            }
            if ((_OnError!= null)&&(_OnError instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _OnError), "OnError");
            }
        } else {
            if (((_OnError == null)&&(_OnDocumentStart == null))&&(_OnElementStart != null)&&(_OnDocumentEnd == null)&&(_OnElementEnd != null)) {
                if (_OnElementStart instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _OnElementStart), "OnElementStart");
                }
                if ((_OnAttributesEnd!= null)&&(_OnAttributesEnd instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                }
                if ((_OnValueEnd!= null)&&(_OnValueEnd instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _OnValueEnd), "OnValueEnd");
                }
                if ((_OnChildrenCount!= null)&&(_OnChildrenCount instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                }
                if ((_OnEachChildEnd!= null)&&(_OnEachChildEnd instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                }
                if (_OnElementEnd instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _OnElementEnd), "OnElementEnd");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Context instanceof Element) {
            context.childAsURIs(((JAXBObject) _Context), "Context");
        }
        if (((_OnAttributesEnd == null)&&(_OnDocumentStart != null))&&(_OnValueEnd == null)&&(_OnElementStart == null)&&(_OnDocumentEnd != null)&&(_OnElementEnd == null)&&(_OnChildrenCount == null)) {
            if (_OnDocumentStart instanceof Element) {
                context.childAsURIs(((JAXBObject) _OnDocumentStart), "OnDocumentStart");
            }
            if ((_OnEachChildEnd!= null)&&(_OnEachChildEnd instanceof Element)) {
                context.childAsURIs(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
            }
            if (_OnDocumentEnd instanceof Element) {
                context.childAsURIs(((JAXBObject) _OnDocumentEnd), "OnDocumentEnd");
            }
            if ((_OnError!= null)&&(_OnError instanceof Element)) {
                context.childAsURIs(((JAXBObject) _OnError), "OnError");
            }
        } else {
            if (((_OnError == null)&&(_OnDocumentStart == null))&&(_OnElementStart != null)&&(_OnDocumentEnd == null)&&(_OnElementEnd != null)) {
                if (_OnElementStart instanceof Element) {
                    context.childAsURIs(((JAXBObject) _OnElementStart), "OnElementStart");
                }
                if ((_OnAttributesEnd!= null)&&(_OnAttributesEnd instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _OnAttributesEnd), "OnAttributesEnd");
                }
                if ((_OnValueEnd!= null)&&(_OnValueEnd instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _OnValueEnd), "OnValueEnd");
                }
                if ((_OnChildrenCount!= null)&&(_OnChildrenCount instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _OnChildrenCount), "OnChildrenCount");
                }
                if ((_OnEachChildEnd!= null)&&(_OnEachChildEnd instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _OnEachChildEnd), "OnEachChildEnd");
                }
                if (_OnElementEnd instanceof Element) {
                    context.childAsURIs(((JAXBObject) _OnElementEnd), "OnElementEnd");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (moods._2006 .generation.tools.semanticactionsforjava.EventsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
              ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EventsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnEachChildEndImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  3 :
                        if (("onDocumentStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnDocumentStart = ((OnDocumentStartImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnDocumentStartImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onDocumentStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("onElementStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnElementStart = ((OnElementStartImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnElementStartImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onElementStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnEachChildEndImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  1 :
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("fromParent" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parentContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("childContinuation" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("publish" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subscribe" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Context = ((ContextTypeImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("onAttributesEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnAttributesEnd = ((OnAttributesEndImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnAttributesEndImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onAttributesEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("onValueEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnValueEnd = ((OnValueEndImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnValueEndImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onValueEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    case  21 :
                        if (("onDocumentEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnDocumentEnd = ((OnDocumentEndImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnDocumentEndImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onDocumentEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("onChildrenCount" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnChildrenCount = ((OnChildrenCountImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnChildrenCountImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onChildrenCount" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  22 :
                        if (("onError" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnError = ((OnErrorImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnErrorImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onError" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  12 :
                        if (("onElementEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            _OnElementEnd = ((OnElementEndImpl) spawnChildFromEnterElement((moods._2006 .generation.tools.semanticactionsforjava.impl.OnElementEndImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("onElementEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        if (("onElementStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  28 :
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("onAttributesEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if (("onDocumentStart" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("onElementEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 15;
                        continue;
                    case  2 :
                        if (("context" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        if (("onChildrenCount" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  1 :
                        _Context = ((ContextTypeImpl) spawnChildFromLeaveElement((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("onDocumentEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("onError" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("onValueEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  3 :
                        break;
                    case  31 :
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        break;
                    case  11 :
                        if (("onEachChildEnd" == ___local)&&("http://moods/2006/generation/tools/semanticActionsForJava" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        break;
                    case  2 :
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  22 :
                        state = 15;
                        continue;
                    case  16 :
                        if (("alias" == ___local)&&("" == ___uri)) {
                            _OnChildrenCount = ((OnChildrenCountTypeImpl) spawnChildFromEnterAttribute((moods._2006 .generation.tools.semanticactionsforjava.impl.OnChildrenCountTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        _Context = ((ContextTypeImpl) spawnChildFromEnterAttribute((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("fromChild" == ___local)&&("" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromEnterAttribute((moods._2006 .generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("position" == ___local)&&("" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromEnterAttribute((moods._2006 .generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  23 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _OnError = ((OnErrorTypeImpl) spawnChildFromEnterAttribute((moods._2006 .generation.tools.semanticactionsforjava.impl.OnErrorTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  6 :
                        if (("alias" == ___local)&&("" == ___uri)) {
                            _OnValueEnd = ((OnValueEndTypeImpl) spawnChildFromEnterAttribute((moods._2006 .generation.tools.semanticactionsforjava.impl.OnValueEndTypeImpl.class), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("fromChild" == ___local)&&("" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromEnterAttribute((moods._2006 .generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("position" == ___local)&&("" == ___uri)) {
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromEnterAttribute((moods._2006 .generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        state = 8;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  22 :
                        state = 15;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        _Context = ((ContextTypeImpl) spawnChildFromLeaveAttribute((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "alias");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "fromChild");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  20 :
                            state = 21;
                            continue;
                        case  13 :
                            _OnElementEnd = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006 .generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 14, value));
                            return ;
                        case  18 :
                            _OnAttributesEnd = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006 .generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 19, value));
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "fromChild");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "position");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromText((moods._2006 .generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 11, value));
                            return ;
                        case  5 :
                            state = 8;
                            continue;
                        case  31 :
                            _OnDocumentStart = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006 .generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 32, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  22 :
                            state = 15;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "alias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  23 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            state = 5;
                            continue;
                        case  1 :
                            _Context = ((ContextTypeImpl) spawnChildFromText((moods._2006 .generation.tools.semanticactionsforjava.impl.ContextTypeImpl.class), 2, value));
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "fromChild");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "position");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _OnEachChildEnd = ((OnEachChildEndTypeImpl) spawnChildFromText((moods._2006 .generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl.class), 28, value));
                            return ;
                        case  29 :
                            _OnElementStart = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006 .generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 30, value));
                            return ;
                        case  25 :
                            _OnDocumentEnd = ((JavaSourceCodeImpl) spawnChildFromText((moods._2006 .generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl.class), 26, value));
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "alias");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _OnValueEnd = ((OnValueEndTypeImpl) spawnChildFromText((moods._2006 .generation.tools.semanticactionsforjava.impl.OnValueEndTypeImpl.class), 7, value));
                            return ;
                        case  8 :
                            state = 9;
                            continue;
                        case  15 :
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

}
