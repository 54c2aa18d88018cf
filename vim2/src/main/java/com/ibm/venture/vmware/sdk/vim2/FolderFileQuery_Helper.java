package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Holds one TypeDesc for FolderFileQuery, shared by every serializer and deserializer this class
 * creates.
 */
public class FolderFileQuery_Helper {

    ////////////////////////////////////////////////////////////////////////////////
    //// Type Desc information
    ////////////////////////////////////////////////////////////////////////////////
    private static final TypeDesc typeDesc = new TypeDesc(FolderFileQuery.class);

    static {
        // Runs once at class load, so the option is set before any method can hand out the
        // descriptor.
        typeDesc.setOption("buildNum", "cf371504.02");
    }

    /**
     * This method takes no parameters and returns the TypeDesc object
     * for this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * This method creates the bean based Serializer for the given
     * Java type and XML type.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer
    getSerializer(
            String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName xmlType) {
        // Each call builds a new serializer, but all share typeDesc with the deserializers, so
        // editing it changes both directions.
        return
                new FolderFileQuery_Ser(_javaType, xmlType, typeDesc);
    }

    /**
     * This method creates the bean based Deserializer for the given
     * Java type and XML type.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer
    getDeserializer(
            String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName xmlType) {
        return
                new FolderFileQuery_Deser(_javaType, xmlType, typeDesc);
    }


}
