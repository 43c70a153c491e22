package moods._2006.generation.tools.config.impl.runtime;

import com.sun.tools.xjc.runtime.UnmarshallingContext;

/**
 * unmarshallable object.
 * 
 * <p>
 * Objects that can participate in the unmarshalling process by
 * spawning {@link UnmarshallingEventHandler}.
 */
public interface UnmarshallableObject {

    /**
     * creates an {@link UnmarshallingEventHandler} that can
     * unmarshall XML elements for this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);

}
