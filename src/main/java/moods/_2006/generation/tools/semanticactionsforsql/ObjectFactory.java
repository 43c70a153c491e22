/*
 * Builds the JAXB context for the semanticActionsForSql schema. A static initializer fills two
 * maps and wraps them in one GrammarInfoImpl shared by every instance. The first map links the
 * five root element names (delete, insert, requests, update, select) to their content interfaces.
 * The second links seven content interfaces to the names of their implementation classes. The
 * constructor hands that grammar to the DefaultJAXBContextImpl superclass, and the create methods
 * build fresh implementation objects.
 */
package moods._2006.generation.tools.semanticactionsforsql;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.DeleteImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.InsertImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.RequestsImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.SelectImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.SqlRequestSourceCodeImpl;
import moods._2006.generation.tools.semanticactionsforsql.impl.UpdateImpl;

/**
 * JAXB RI's ObjectFactory.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface class, valued by the fully qualified implementation class name as
     * a String rather than a Class. Both maps are declared above the static block, so Java
     * initializes them first and they are non-null when handed to GrammarInfoImpl.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    /**
     * Maps each root element QName to its interface; RequestsType and SqlRequestSourceCode get no
     * root tag here.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    /**
     * grammarInfo is assigned during class initialization, which completes before any constructor
     * runs, so super receives the built grammar.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behavior; newInstance, getProperty and setProperty pass their arguments unchanged to
     * the superclass.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Calls the implementation constructor directly instead of going through newInstance or the
     * defaultImplementations map, as every create method below does.
     */
    public Update createUpdate()
        throws JAXBException
    {
        return new UpdateImpl();
    }

    public Insert createInsert()
        throws JAXBException
    {
        return new InsertImpl();
    }

    public RequestsType createRequestsType()
        throws JAXBException
    {
        return new RequestsTypeImpl();
    }

    public Requests createRequests()
        throws JAXBException
    {
        return new RequestsImpl();
    }

    public Select createSelect()
        throws JAXBException
    {
        return new SelectImpl();
    }

    public SqlRequestSourceCode createSqlRequestSourceCode()
        throws JAXBException
    {
        return new SqlRequestSourceCodeImpl();
    }

    public Delete createDelete()
        throws JAXBException
    {
        return new DeleteImpl();
    }

    static {
        // Both maps are still empty when passed here; the puts below fill those same map objects
        // afterwards.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = moods._2006.generation.tools.semanticactionsforsql.impl.JAXBVersion.class;
        defaultImplementations.put(Update.class, "moods._2006.generation.tools.semanticactionsforsql.impl.UpdateImpl");
        defaultImplementations.put(Insert.class, "moods._2006.generation.tools.semanticactionsforsql.impl.InsertImpl");
        defaultImplementations.put(RequestsType.class, "moods._2006.generation.tools.semanticactionsforsql.impl.RequestsTypeImpl");
        defaultImplementations.put(Requests.class, "moods._2006.generation.tools.semanticactionsforsql.impl.RequestsImpl");
        defaultImplementations.put(Select.class, "moods._2006.generation.tools.semanticactionsforsql.impl.SelectImpl");
        defaultImplementations.put(SqlRequestSourceCode.class, "moods._2006.generation.tools.semanticactionsforsql.impl.SqlRequestSourceCodeImpl");
        defaultImplementations.put(Delete.class, "moods._2006.generation.tools.semanticactionsforsql.impl.DeleteImpl");
        // All five root tags share one namespace URI, so the local name alone picks the interface:
        // for example, update in that namespace maps to Update.
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "delete"), Delete.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "insert"), Insert.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "requests"), Requests.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "update"), Update.class);
        rootTagMap.put(new QName("http://moods/2006/generation/tools/semanticActionsForSql", "select"), Select.class);
    }

}
