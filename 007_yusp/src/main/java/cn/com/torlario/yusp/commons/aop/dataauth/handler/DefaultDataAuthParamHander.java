/*
 * Turns a JSON object string into a map with Jackson, logging and swallowing any parse error
 * instead of passing it to the caller.
 */
package cn.com.torlario.yusp.commons.aop.dataauth.handler;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultDataAuthParamHander implements DataAuthParamHander{
    private final Logger log = LoggerFactory.getLogger(DefaultDataAuthParamHander.class);
    private ObjectMapper mapper = new ObjectMapper();

    @Override
    public Map<String, Object> getParams(String dataAuthParams) {
        // Starts empty, so a failed parse returns an empty map rather than throwing.
        Map<String, Object> params  = new HashMap<>();
        try {
            params  = mapper.readValue(dataAuthParams, HashMap.class);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        return params;
    }
}
