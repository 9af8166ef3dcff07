/*
 * Enum singleton sharing one default Jackson ObjectMapper, built once and returned by
 * getObjectMapper.
 */
package com.ericsson.asdp.dec.util;

import com.fasterxml.jackson.databind.ObjectMapper;

public enum DecDataMapper 
{ 
    INSTANCE; 
   
    private final ObjectMapper objectMapper = new ObjectMapper();
      
    public ObjectMapper getObjectMapper () {
    	return objectMapper;
    }
}
