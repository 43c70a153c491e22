package moods._2006.generation.tools.config.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Base interface for validator fragment creator.
 * <p>
 * This interface is the union of XMLSerializable and
 * the ability to create a validator fragment.
 */
public interface ValidatableObject
    extends XMLSerializable
{


    /**
     * creates a raw validator.
     * 
     * <p>
     * See {@link com.sun.xml.bind.validator.SchemaDeserializer#deserialize} for the details of a "raw validator".
     * 
     * <p>
     * <em>CAUTION:</em>
     * Each call to this method must generate a new instance of validator.
     */
    public DocumentDeclaration createRawValidator();

    public Class getPrimaryInterface();

}
