/*
 * Maps the interfaces of the semantic-actions XML vocabulary to their implementation classes, and
 * serves as the JAXB context that binds them. Two static tables are filled once when the class
 * loads. defaultImplementations pairs each interface with the fully qualified name of its
 * implementation, and rootTagMap pairs qualified element names with the interface bound to each.
 * Both tables go into one GrammarInfoImpl, which every constructor call hands to the superclass.
 * The create methods build implementation objects directly with new, while newInstance,
 * getProperty and setProperty pass straight through to DefaultJAXBContextImpl.
 */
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

/**
 * Declares no instance fields of its own; everything it adds to DefaultJAXBContextImpl is static
 * and is shared by all instances.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names held as Strings,
     * not Class objects. With capacity 48 and load factor 0.75 the resize threshold is 48 × 0.75 =
     * 36, so the 35 entries put in the static block fit without a rehash, and a 37th entry would
     * only trigger a resize.
     */
    private static HashMap defaultImplementations = new HashMap(48, 0.75F);
    /**
     * Keys are QName values and values are interface Class objects. It gets 22 entries against 35
     * in defaultImplementations, because the interfaces whose names end in Type, plus
     * JavaSourceCode and FromRefer, receive no element name here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static field initializers and static blocks run in textual order, so this GrammarInfoImpl is
     * created while both maps are still empty, and the entries arrive in the static block that
     * follows. ObjectFactory.class is passed along with the two maps.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = moods._2006.generation.tools.semanticactionsforjava.impl.JAXBVersion.class;

    static {
        // Each implementation name must match the class that the matching create method
        // instantiates. For example, this entry names OnEachChildEndImpl, which
        // createOnEachChildEnd builds with new. The names are plain strings, so the compiler does
        // not check them when a class is renamed or moved.
        defaultImplementations.put(OnEachChildEnd.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndImpl");
        defaultImplementations.put(OnElementEnd.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnElementEndImpl");
        defaultImplementations.put(SubscribeType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeTypeImpl");
        defaultImplementations.put(OnDocumentEnd.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnDocumentEndImpl");
        defaultImplementations.put(Publish.class, "moods._2006.generation.tools.semanticactionsforjava.impl.PublishImpl");
        defaultImplementations.put(JavaSourceCode.class, "moods._2006.generation.tools.semanticactionsforjava.impl.JavaSourceCodeImpl");
        defaultImplementations.put(FromReferrer.class, "moods._2006.generation.tools.semanticactionsforjava.impl.FromReferrerImpl");
        defaultImplementations.put(OnError.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnErrorImpl");
        defaultImplementations.put(OnValueEndType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnValueEndTypeImpl");
        // This top-level ContextType and the nested TopicType.ContextType further down are
        // separate keys with separate implementations: ContextTypeImpl here and
        // TopicTypeImpl$ContextTypeImpl there.
        defaultImplementations.put(ContextType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.ContextTypeImpl");
        defaultImplementations.put(OnEachChildEndType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnEachChildEndTypeImpl");
        defaultImplementations.put(ParentContinuation.class, "moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationImpl");
        defaultImplementations.put(FromRefer.class, "moods._2006.generation.tools.semanticactionsforjava.impl.FromReferImpl");
        defaultImplementations.put(Events.class, "moods._2006.generation.tools.semanticactionsforjava.impl.EventsImpl");
        defaultImplementations.put(OnAttributesEnd.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnAttributesEndImpl");
        defaultImplementations.put(OnMessage.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnMessageImpl");
        defaultImplementations.put(Packages.class, "moods._2006.generation.tools.semanticactionsforjava.impl.PackagesImpl");
        defaultImplementations.put(EventsType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.EventsTypeImpl");
        // Class.forName needs the binary name of a nested type, so the implementation name beside
        // the key uses '$' between the outer and the nested type.
        defaultImplementations.put(TopicType.ContextType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.TopicTypeImpl$ContextTypeImpl");
        defaultImplementations.put(Topic.class, "moods._2006.generation.tools.semanticactionsforjava.impl.TopicImpl");
        defaultImplementations.put(GlobalDef.class, "moods._2006.generation.tools.semanticactionsforjava.impl.GlobalDefImpl");
        defaultImplementations.put(FromParent.class, "moods._2006.generation.tools.semanticactionsforjava.impl.FromParentImpl");
        defaultImplementations.put(OnErrorType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnErrorTypeImpl");
        defaultImplementations.put(OnValueEnd.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnValueEndImpl");
        defaultImplementations.put(Subscribe.class, "moods._2006.generation.tools.semanticactionsforjava.impl.SubscribeImpl");
        defaultImplementations.put(Context.class, "moods._2006.generation.tools.semanticactionsforjava.impl.ContextImpl");
        defaultImplementations.put(OnChildrenCountType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnChildrenCountTypeImpl");
        defaultImplementations.put(ChildContinuation.class, "moods._2006.generation.tools.semanticactionsforjava.impl.ChildContinuationImpl");
        defaultImplementations.put(FromReferree.class, "moods._2006.generation.tools.semanticactionsforjava.impl.FromReferreeImpl");
        defaultImplementations.put(OnDocumentStart.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnDocumentStartImpl");
        defaultImplementations.put(TopicType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.TopicTypeImpl");
        defaultImplementations.put(PublishType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.PublishTypeImpl");
        defaultImplementations.put(OnElementStart.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnElementStartImpl");
        defaultImplementations.put(OnChildrenCount.class, "moods._2006.generation.tools.semanticactionsforjava.impl.OnChildrenCountImpl");
        defaultImplementations.put(ParentContinuationType.class, "moods._2006.generation.tools.semanticactionsforjava.impl.ParentContinuationTypeImpl");
        // Every key uses the same namespace URI and differs only in its local part, here context.
        // QName equality compares namespace URI and local part but not prefix, so an element with
        // a matching local name in another namespace finds no entry.
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "context"), Context.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "publish"), Publish.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "fromReferree"), FromReferree.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "globalDef"), GlobalDef.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "packages"), Packages.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onMessage"), OnMessage.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onError"), OnError.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "childContinuation"), ChildContinuation.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onDocumentEnd"), OnDocumentEnd.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onValueEnd"), OnValueEnd.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onElementEnd"), OnElementEnd.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "fromReferrer"), FromReferrer.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "fromParent"), FromParent.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onChildrenCount"), OnChildrenCount.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onElementStart"), OnElementStart.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "topic"), Topic.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onDocumentStart"), OnDocumentStart.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "subscribe"), Subscribe.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onEachChildEnd"), OnEachChildEnd.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "onAttributesEnd"), OnAttributesEnd.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "events"), Events.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForJava", "parentContinuation"), ParentContinuation.class);
    }

    /**
     * Passes the shared static grammarInfo, so every instance is configured from the same two
     * tables. The tables are already filled here, since class initialization, including the static
     * block, completes before any constructor can run.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Overrides only to delegate. Resolving javaContentInterface to an object happens entirely in
     * the superclass, which received grammarInfo in the constructor.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged, so which property names are recognised, and when PropertyException is
     * raised, is decided by DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the superclass, which decides whether the name and value are
     * accepted.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method instantiates its implementation with new and does not consult
     * defaultImplementations. A new element type therefore needs, kept in step by hand, an entry
     * in that table, an entry in rootTagMap if it has an element name, and a create method here.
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

    /**
     * SubscribeType has no entry in rootTagMap, whereas Subscribe, built by createSubscribe, is
     * bound to the subscribe element name.
     */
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

    /**
     * JavaSourceCode is among the interfaces with an implementation mapping but no element name in
     * rootTagMap.
     */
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

    /**
     * Pairs with createOnValueEnd: OnValueEndType has only an implementation mapping, while
     * OnValueEnd is also bound to the onValueEnd element name.
     */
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

    /**
     * FromRefer has no element name in rootTagMap, unlike FromReferrer, FromReferree and
     * FromParent, which each have one.
     */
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
     * Builds the nested class TopicTypeImpl.ContextTypeImpl, written with a dot in source while
     * its defaultImplementations entry uses the '$' binary name. Creating it with new and no
     * enclosing instance means ContextTypeImpl is a static nested class. The result is a
     * TopicType.ContextType, not the top-level ContextType returned by createContextType.
     */
    public TopicType.ContextType createTopicTypeContextType()
        throws JAXBException
    {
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

    /**
     * Pairs with createOnError: OnErrorType lacks an element name, while OnError is bound to
     * onError in rootTagMap.
     */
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

    /**
     * Returns a Context, the interface bound to the context element name. This differs from
     * createContextType, which returns the top-level ContextType that has no element name.
     */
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
     * Returns the outer TopicType, keyed separately in defaultImplementations from both Topic and
     * the nested TopicType.ContextType.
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

    /**
     * Last of the 35 create methods, one for each entry in defaultImplementations.
     * ParentContinuationType has no element name, while ParentContinuation is bound to
     * parentContinuation.
     */
    public ParentContinuationType createParentContinuationType()
        throws JAXBException
    {
        return new ParentContinuationTypeImpl();
    }
}
