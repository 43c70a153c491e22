package moods._2006.generation.tools.semanticactionsforjava;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.ChildContinuationImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.ContextImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.EventsImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.EventsTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.FromParentImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.FromReferImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.FromReferreeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.FromReferrerImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.GlobalDefImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnAttributesEndImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnChildrenCountImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnChildrenCountTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnDocumentEndImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnDocumentStartImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnElementEndImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnElementStartImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnErrorImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnErrorTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnMessageImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnValueEndImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.OnValueEndTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.PackagesImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.PublishImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.PublishTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeTypeImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.TopicImpl;
import moods._2006.generation.tools.semanticactionsforjava.impl.TopicTypeImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Each of these fields caches a Class loaded by name. The "field == null ? field =
     * loadClass(...) : field" pattern loads a class at most once per field, even though the same
     * class appears in both maps. All assignments happen inside static initialization, which the
     * JVM runs on a single thread.
     */
    static Class onEachChildEndClass;
    static Class onElementEndClass;
    static Class objectFactoryClass;
    static Class subscribeTypeClass;
    static Class onDocumentEndClass;
    static Class publishClass;
    static Class javaSourceCodeClass;
    static Class fromReferrerClass;
    static Class onErrorClass;
    static Class onValueEndTypeClass;
    static Class contextTypeClass;
    static Class onEachChildEndTypeClass;
    static Class parentContinuationClass;
    static Class fromReferClass;
    static Class eventsClass;
    static Class onAttributesEndClass;
    static Class onMessageClass;
    static Class packagesClass;
    static Class eventsTypeClass;
    static Class topicTypeContextTypeClass;
    static Class topicClass;
    static Class globalDefClass;
    static Class fromParentClass;
    static Class onErrorTypeClass;
    static Class onValueEndClass;
    static Class subscribeClass;
    static Class contextClass;
    static Class onChildrenCountTypeClass;
    static Class childContinuationClass;
    static Class fromReferreeClass;
    static Class onDocumentStartClass;
    static Class topicTypeClass;
    static Class publishTypeClass;
    static Class onElementStartClass;
    static Class onChildrenCountClass;
    static Class parentContinuationTypeClass;
    static Class jaxbVersionClass;

    /**
     * Holds 35 entries, one per interface listed in the static block. With a requested capacity of
     * 48 and load factor 0.75, the resize threshold is at least 36 (48 * 0.75), so filling the map
     * never triggers a rehash. Adding more than one further type would cross it.
     */
    private static HashMap defaultImplementations = new HashMap(48, 0.75F);
    /**
     * Maps element QNames to the content interfaces that may appear as a document root. It gets 22
     * entries. The ...Type interfaces and JavaSourceCode are never put here, so they are never
     * selected by root tag.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * The two maps are handed over here while still empty. Static initializers run in textual
     * order, so the static block below fills them only after this GrammarInfoImpl has been built.
     * Code that reads them from the grammar info must not run before class initialization
     * completes.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.ObjectFactory")):objectFactoryClass));
    /**
     * Loading JAXBVersion during class initialization makes a missing impl package fail as soon as
     * ObjectFactory is first used, rather than later.
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion")):jaxbVersionClass);

    static {
        // Keys are the public content interfaces; values are the fully qualified names of their
        // implementation classes, kept as strings. If the same interface were put twice, the later
        // put would silently replace the earlier one.
        defaultImplementations.put(((onEachChildEndClass == null)?(onEachChildEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnEachChildEnd")):onEachChildEndClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndImpl");
        defaultImplementations.put(((onElementEndClass == null)?(onElementEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnElementEnd")):onElementEndClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnElementEndImpl");
        defaultImplementations.put(((subscribeTypeClass == null)?(subscribeTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.SubscribeType")):subscribeTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeTypeImpl");
        defaultImplementations.put(((onDocumentEndClass == null)?(onDocumentEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnDocumentEnd")):onDocumentEndClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnDocumentEndImpl");
        defaultImplementations.put(((publishClass == null)?(publishClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Publish")):publishClass), "moods._2006.generation.tools.semanticactionsforjava.impl.PublishImpl");
        defaultImplementations.put(((javaSourceCodeClass == null)?(javaSourceCodeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.JavaSourceCode")):javaSourceCodeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl");
        defaultImplementations.put(((fromReferrerClass == null)?(fromReferrerClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.FromReferrer")):fromReferrerClass), "moods._2006.generation.tools.semanticactionsforjava.impl.FromReferrerImpl");
        defaultImplementations.put(((onErrorClass == null)?(onErrorClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnError")):onErrorClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnErrorImpl");
        defaultImplementations.put(((onValueEndTypeClass == null)?(onValueEndTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnValueEndType")):onValueEndTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnValueEndTypeImpl");
        defaultImplementations.put(((contextTypeClass == null)?(contextTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.ContextType")):contextTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl");
        defaultImplementations.put(((onEachChildEndTypeClass == null)?(onEachChildEndTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnEachChildEndType")):onEachChildEndTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl");
        defaultImplementations.put(((parentContinuationClass == null)?(parentContinuationClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.ParentContinuation")):parentContinuationClass), "moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationImpl");
        defaultImplementations.put(((fromReferClass == null)?(fromReferClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.FromRefer")):fromReferClass), "moods._2006.generation.tools.semanticactionsforjava.impl.FromReferImpl");
        defaultImplementations.put(((eventsClass == null)?(eventsClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Events")):eventsClass), "moods._2006.generation.tools.semanticactionsforjava.impl.EventsImpl");
        defaultImplementations.put(((onAttributesEndClass == null)?(onAttributesEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnAttributesEnd")):onAttributesEndClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnAttributesEndImpl");
        defaultImplementations.put(((onMessageClass == null)?(onMessageClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnMessage")):onMessageClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnMessageImpl");
        defaultImplementations.put(((packagesClass == null)?(packagesClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Packages")):packagesClass), "moods._2006.generation.tools.semanticactionsforjava.impl.PackagesImpl");
        defaultImplementations.put(((eventsTypeClass == null)?(eventsTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.EventsType")):eventsTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.EventsTypeImpl");
        // Class.forName needs the binary name of a nested type, so the key and the implementation
        // name beside it use '$' between the outer and the nested type.
        defaultImplementations.put(((topicTypeContextTypeClass == null)?(topicTypeContextTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.TopicType$ContextType")):topicTypeContextTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.TopicTypeImpl$ContextTypeImpl");
        defaultImplementations.put(((topicClass == null)?(topicClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Topic")):topicClass), "moods._2006.generation.tools.semanticactionsforjava.impl.TopicImpl");
        defaultImplementations.put(((globalDefClass == null)?(globalDefClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.GlobalDef")):globalDefClass), "moods._2006.generation.tools.semanticactionsforjava.impl.GlobalDefImpl");
        defaultImplementations.put(((fromParentClass == null)?(fromParentClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.FromParent")):fromParentClass), "moods._2006.generation.tools.semanticactionsforjava.impl.FromParentImpl");
        defaultImplementations.put(((onErrorTypeClass == null)?(onErrorTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnErrorType")):onErrorTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnErrorTypeImpl");
        defaultImplementations.put(((onValueEndClass == null)?(onValueEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnValueEnd")):onValueEndClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnValueEndImpl");
        defaultImplementations.put(((subscribeClass == null)?(subscribeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Subscribe")):subscribeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeImpl");
        defaultImplementations.put(((contextClass == null)?(contextClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Context")):contextClass), "moods._2006.generation.tools.semanticactionsforjava.impl.ContextImpl");
        defaultImplementations.put(((onChildrenCountTypeClass == null)?(onChildrenCountTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnChildrenCountType")):onChildrenCountTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnChildrenCountTypeImpl");
        defaultImplementations.put(((childContinuationClass == null)?(childContinuationClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.ChildContinuation")):childContinuationClass), "moods._2006.generation.tools.semanticactionsforjava.impl.ChildContinuationImpl");
        defaultImplementations.put(((fromReferreeClass == null)?(fromReferreeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.FromReferree")):fromReferreeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.FromReferreeImpl");
        defaultImplementations.put(((onDocumentStartClass == null)?(onDocumentStartClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnDocumentStart")):onDocumentStartClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnDocumentStartImpl");
        defaultImplementations.put(((topicTypeClass == null)?(topicTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.TopicType")):topicTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.TopicTypeImpl");
        defaultImplementations.put(((publishTypeClass == null)?(publishTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.PublishType")):publishTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.PublishTypeImpl");
        defaultImplementations.put(((onElementStartClass == null)?(onElementStartClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnElementStart")):onElementStartClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnElementStartImpl");
        defaultImplementations.put(((onChildrenCountClass == null)?(onChildrenCountClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnChildrenCount")):onChildrenCountClass), "moods._2006.generation.tools.semanticactionsforjava.impl.OnChildrenCountImpl");
        defaultImplementations.put(((parentContinuationTypeClass == null)?(parentContinuationTypeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.ParentContinuationType")):parentContinuationTypeClass), "moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationTypeImpl");
        // All root elements share a single namespace URI. A QName matches only on both namespace
        // and local name, so an element with the same local name in another namespace is not found
        // here.
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "context"), ((contextClass == null)?(contextClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Context")):contextClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "publish"), ((publishClass == null)?(publishClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Publish")):publishClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "fromReferree"), ((fromReferreeClass == null)?(fromReferreeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.FromReferree")):fromReferreeClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "globalDef"), ((globalDefClass == null)?(globalDefClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.GlobalDef")):globalDefClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "packages"), ((packagesClass == null)?(packagesClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Packages")):packagesClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onMessage"), ((onMessageClass == null)?(onMessageClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnMessage")):onMessageClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onError"), ((onErrorClass == null)?(onErrorClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnError")):onErrorClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "childContinuation"), ((childContinuationClass == null)?(childContinuationClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.ChildContinuation")):childContinuationClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onDocumentEnd"), ((onDocumentEndClass == null)?(onDocumentEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnDocumentEnd")):onDocumentEndClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onValueEnd"), ((onValueEndClass == null)?(onValueEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnValueEnd")):onValueEndClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onElementEnd"), ((onElementEndClass == null)?(onElementEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnElementEnd")):onElementEndClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "fromReferrer"), ((fromReferrerClass == null)?(fromReferrerClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.FromReferrer")):fromReferrerClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "fromParent"), ((fromParentClass == null)?(fromParentClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.FromParent")):fromParentClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onChildrenCount"), ((onChildrenCountClass == null)?(onChildrenCountClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnChildrenCount")):onChildrenCountClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onElementStart"), ((onElementStartClass == null)?(onElementStartClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnElementStart")):onElementStartClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "topic"), ((topicClass == null)?(topicClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Topic")):topicClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onDocumentStart"), ((onDocumentStartClass == null)?(onDocumentStartClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnDocumentStart")):onDocumentStartClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "subscribe"), ((subscribeClass == null)?(subscribeClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Subscribe")):subscribeClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onEachChildEnd"), ((onEachChildEndClass == null)?(onEachChildEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnEachChildEnd")):onEachChildEndClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onAttributesEnd"), ((onAttributesEndClass == null)?(onAttributesEndClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.OnAttributesEnd")):onAttributesEndClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "events"), ((eventsClass == null)?(eventsClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.Events")):eventsClass));
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "parentContinuation"), ((parentContinuationClass == null)?(parentContinuationClass = loadClass("moods._2006.generation.tools.semanticactionsforjava.ParentContinuation")):parentContinuationClass));
    }

    /**
     * Every instance shares the single static grammarInfo, so all factories see the same
     * interface-to-implementation and root-tag mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates to the superclass. The override keeps the method, and its JAXBException contract,
     * declared on this factory's own public type.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property lookup is entirely the superclass's. This class adds no properties of its own.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Changes go through the superclass. Any PropertyException it raises propagates unchanged.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh implementation object on every call; nothing is pooled or
     * shared. None of the method bodies shown throws, even though JAXBException is declared.
     */
    public OnEachChildEnd createOnEachChildEnd()
        throws JAXBException
    {
        return new OnEachChildEndImpl();
    }

    public OnElementEnd createOnElementEnd()
        throws JAXBException
    {
        return new OnElementEndImpl();
    }

    public SubscribeType createSubscribeType()
        throws JAXBException
    {
        return new SubscribeTypeImpl();
    }

    public OnDocumentEnd createOnDocumentEnd()
        throws JAXBException
    {
        return new OnDocumentEndImpl();
    }

    public Publish createPublish()
        throws JAXBException
    {
        return new PublishImpl();
    }

    public JavaSourceCode createJavaSourceCode()
        throws JAXBException
    {
        return new JavaSourceCodeImpl();
    }

    public FromReferrer createFromReferrer()
        throws JAXBException
    {
        return new FromReferrerImpl();
    }

    public OnError createOnError()
        throws JAXBException
    {
        return new OnErrorImpl();
    }

    public OnValueEndType createOnValueEndType()
        throws JAXBException
    {
        return new OnValueEndTypeImpl();
    }

    public ContextType createContextType()
        throws JAXBException
    {
        return new ContextTypeImpl();
    }

    public OnEachChildEndType createOnEachChildEndType()
        throws JAXBException
    {
        return new OnEachChildEndTypeImpl();
    }

    public ParentContinuation createParentContinuation()
        throws JAXBException
    {
        return new ParentContinuationImpl();
    }

    public FromRefer createFromRefer()
        throws JAXBException
    {
        return new FromReferImpl();
    }

    public Events createEvents()
        throws JAXBException
    {
        return new EventsImpl();
    }

    public OnAttributesEnd createOnAttributesEnd()
        throws JAXBException
    {
        return new OnAttributesEndImpl();
    }

    public OnMessage createOnMessage()
        throws JAXBException
    {
        return new OnMessageImpl();
    }

    public Packages createPackages()
        throws JAXBException
    {
        return new PackagesImpl();
    }

    public EventsType createEventsType()
        throws JAXBException
    {
        return new EventsTypeImpl();
    }

    /**
     * Returns the nested implementation for the nested interface TopicType.ContextType. This is
     * separate from createContextType, which builds the top-level ContextType.
     */
    public TopicType.ContextType createTopicTypeContextType()
        throws JAXBException
    {
        // The class is instantiated without an enclosing TopicTypeImpl instance, so
        // ContextTypeImpl must be a static nested class.
        return new TopicTypeImpl.ContextTypeImpl();
    }

    public Topic createTopic()
        throws JAXBException
    {
        return new TopicImpl();
    }

    public GlobalDef createGlobalDef()
        throws JAXBException
    {
        return new GlobalDefImpl();
    }

    public FromParent createFromParent()
        throws JAXBException
    {
        return new FromParentImpl();
    }

    public OnErrorType createOnErrorType()
        throws JAXBException
    {
        return new OnErrorTypeImpl();
    }

    public OnValueEnd createOnValueEnd()
        throws JAXBException
    {
        return new OnValueEndImpl();
    }

    public Subscribe createSubscribe()
        throws JAXBException
    {
        return new SubscribeImpl();
    }

    public Context createContext()
        throws JAXBException
    {
        return new ContextImpl();
    }

    public OnChildrenCountType createOnChildrenCountType()
        throws JAXBException
    {
        return new OnChildrenCountTypeImpl();
    }

    public ChildContinuation createChildContinuation()
        throws JAXBException
    {
        return new ChildContinuationImpl();
    }

    public FromReferree createFromReferree()
        throws JAXBException
    {
        return new FromReferreeImpl();
    }

    public OnDocumentStart createOnDocumentStart()
        throws JAXBException
    {
        return new OnDocumentStartImpl();
    }

    /**
     * TopicType has no root tag in rootTagMap. It is only reachable as content of another element,
     * or by building it directly through this method.
     */
    public TopicType createTopicType()
        throws JAXBException
    {
        return new TopicTypeImpl();
    }

    public PublishType createPublishType()
        throws JAXBException
    {
        return new PublishTypeImpl();
    }

    public OnElementStart createOnElementStart()
        throws JAXBException
    {
        return new OnElementStartImpl();
    }

    public OnChildrenCount createOnChildrenCount()
        throws JAXBException
    {
        return new OnChildrenCountImpl();
    }

    public ParentContinuationType createParentContinuationType()
        throws JAXBException
    {
        return new ParentContinuationTypeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called from field
     * initializers and the static block. A missing class aborts initialization of ObjectFactory
     * with ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves through the class loader that defined ObjectFactory, so every
            // listed interface must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
