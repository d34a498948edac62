/*
 * Converts between Java objects and XML or JSON text through a few shared, statically built
 * Jackson mappers, plus one fastjson helper for lists. Most public methods follow one pattern:
 * null input (or null or empty text when reading) returns null, the mapper call sits in a try
 * block, and a processing failure is logged with the input and returned as null.
 * convertXmlToObjectUpperCase is the exception and lets IOException escape. Several methods set
 * naming, inclusion or unknown-property options on a shared mapper just before using it, and those
 * settings stay on the mapper for every later call that uses it, including calls from other
 * methods.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every caller shares the same mapper instances and their
 * accumulated settings.
 */
public class ConvertUtils {
    private static final Logger log = LoggerFactory.getLogger(ConvertUtils.class);
    /**
     * Added by hand because XmlMapper writes no XML declaration by default; the WithoutXmlHead
     * variants and addHeader false leave it off.
     */
    public static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    /**
     * Default camel-case JSON mapper; convertJSONStringToObjectIgnore switches off
     * FAIL_ON_UNKNOWN_PROPERTIES on it, and that then also holds for convertJSONStringToObject and
     * convertJSONStringToList.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule());
    /**
     * Upper-camel JSON mapper for both directions; a property orderNo is written and read as key
     * OrderNo.
     */
    private static final ObjectMapper UPPERMAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule());
    /**
     * Used only by convertObjectToJSONStringIgnoreEmpty, which sets NON_EMPTY on it before each
     * write.
     */
    private static final ObjectMapper IGNOR_EMPTY_MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule());

    /**
     * Default-named XML mapper shared by the two plain XML writers and convertXmlToObject;
     * convertXmlToObject also turns off unknown-property failures on it.
     */
    private static final XmlMapper XMLMAPPER = new XmlMapper();

    /**
     * Assigned in the static block below so that JavaTimeModule is registered before first use.
     */
    private static final XmlMapper UPPERXMLMAPPER ;
    /**
     * Kept apart from UPPERXMLMAPPER so that the NON_EMPTY inclusion set on it does not change
     * what the other upper-case XML writers emit.
     */
    private static final XmlMapper UPPERIGNOREMPTYXMLMAPPER ;

    static {
        // JavaTimeModule lets java.time values such as LocalDateTime be written and read; the JSON
        // mappers register it in their initialisers above.
        XMLMAPPER.registerModule(new JavaTimeModule());
        UPPERXMLMAPPER = new XmlMapper();
        UPPERXMLMAPPER.registerModule(new JavaTimeModule());
        UPPERIGNOREMPTYXMLMAPPER = new XmlMapper();
        UPPERIGNOREMPTYXMLMAPPER.registerModule(new JavaTimeModule());
    }

    /**
     * Writes with default property names, logs the body at debug level before the header is added,
     * then returns the declaration followed by the XML.
     */
    public static String convertObjectToXml(Object object){
        if (null != object) {
            try {
                String xml = XMLMAPPER.writeValueAsString(object);
                log.debug("---------convertObjectToXml--------:{}", xml);
                xml = XML_HEADER + xml;
                return xml;
            } catch (JsonProcessingException e) {
                log.error("convert error:{}", e);
                log.error("convertObjectToXml failed,object information:{}", object.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * Same as convertObjectToXml but returns the bare XML with no declaration and no debug log.
     */
    public static String convertObjectToXmlWithoutXmlHead(Object object){
        if (null != object) {
            try {
                return XMLMAPPER.writeValueAsString(object);
            } catch (JsonProcessingException e) {
                log.error("convert error:{}", e);
                log.error("convertObjectToXml failed,object information:{}", object.toString());
                return null;
            }
        }
        return null;
    }

    public static String convertObjectToXmlUpperCase(Object object){
        if (null != object) {
            try {
                // With UPPER_CAMEL_CASE a property named msgId is written as element MsgId.
                UPPERXMLMAPPER.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE);
                String xml = UPPERXMLMAPPER.writeValueAsString(object);
                xml = XML_HEADER + xml;
                return xml;
            } catch (JsonProcessingException e) {
                log.error("convert error:{}", e);
                log.error("convertObjectToXml failed,object information:{}", object.toString());
                return null;
            }
        }
        return null;
    }

    public static String convertObjectToXmlUpperCaseIgnoreEmpty(Object object){
        // Delegates with addHeader true, so a successful result always starts with XML_HEADER.
        return convertObjectToXmlUpperCaseIgnoreEmpty(object, true);
    }

    public static String convertObjectToXmlUpperCaseIgnoreEmpty(Object object, boolean addHeader){
        if (null != object) {
            try {
                UPPERIGNOREMPTYXMLMAPPER.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE);
                // NON_EMPTY drops null fields, empty strings and empty collections; an object
                // whose remark is "" and whose amount is set yields only an Amount element.
                UPPERIGNOREMPTYXMLMAPPER.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
                String xml = UPPERIGNOREMPTYXMLMAPPER.writeValueAsString(object);
                // With addHeader false the bare XML is returned, which matches
                // convertObjectToXmlUpperCaseWithoutXmlHead except for the empty-value filtering.
                if(addHeader){
                    xml = XML_HEADER + xml;
                }
                return xml;
            } catch (JsonProcessingException e) {
                log.error("convert error:{}", e);
                log.error("convertObjectToXmlUpperCaseIgnoreNull failed,object information:{}", object.toString());
                return null;
            }
        }
        return null;
    }

    public static String convertObjectToXmlUpperCaseWithoutXmlHead(Object object){
        // Upper-camel output without a declaration; shares UPPERXMLMAPPER with
        // convertObjectToXmlUpperCase and convertXmlToObjectUpperCase.
        if (null != object) {
            try {
                UPPERXMLMAPPER.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE);
                return UPPERXMLMAPPER.writeValueAsString(object);
            } catch (JsonProcessingException e) {
                log.error("convert error:{}", e);
                log.error("convertObjectToXml failed,object information:{}", object.toString());
                return null;
            }
        }
        return null;
    }


    public static <T> T convertXmlToObject(String xml, Class<T> beanType) {
        // A null or empty string short-circuits to null without touching the mapper.
        if (null != xml && !"".equals(xml)) {
            try {
                // Elements with no matching property are skipped instead of failing, and the flag
                // stays off on XMLMAPPER afterwards.
                XMLMAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                return XMLMAPPER.readValue(xml, beanType);
            } catch (Exception e) {
                log.error("convert error:{}", e);
                log.error("convertXmlToObject failed,xml information:{}", xml);
                return null;
            }
        }
        return null;
    }

    /**
     * Has no try block, so parse and mapping errors reach the caller as IOException; only null or
     * empty input returns null.
     */
    public static <T> T convertXmlToObjectUpperCase(String xml, Class<T> beanType) throws IOException {
        if (null != xml && !"".equals(xml)) {

                // Elements are matched by upper-camel name, so element GrpHdr fills a property
                // grpHdr; elements with no match are skipped.
                UPPERXMLMAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,false);
                UPPERXMLMAPPER.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE);
                return UPPERXMLMAPPER.readValue(xml, beanType);

        }
        return null;
    }

    /**
     * 将Java对象转换成json格式的字符串
     * @param object
     * @return
     */
    public static String convertObjectToJSONString(Object object){
        // Null input and a failed write both return null, so callers cannot tell the two apart.
        if (null != object) {
            try {
                return MAPPER.writeValueAsString(object);
            } catch (JsonProcessingException e) {
                log.error("convert error:{}", e);
                log.error("convertObjectToJSONString failed,object information:{}", object.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * 将Java对象转换成json格式的字符串忽略值为空的key
     * @param object
     * @return
     */
    public static String convertObjectToJSONStringIgnoreEmpty(Object object){
        if (null != object) {
            try {
                // No other method uses IGNOR_EMPTY_MAPPER, so this inclusion setting affects only
                // this method's output.
                IGNOR_EMPTY_MAPPER.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
                return IGNOR_EMPTY_MAPPER.writeValueAsString(object);
            } catch (JsonProcessingException e) {
                log.error("convert error:{}", e);
                log.error("convertObjectToJSONStringIgnoreEmpty failed,object information:{}", object.toString());
                return null;
            }
        }
        return null;
    }


    /**
     * 将Java对象转换成json格式的字符串并格式化时间
     * @param object
     * @return
     */
    public static String convertObjectToJSONStringFormatDate(Object object){
        if (null != object) {
            try {
                // A fresh mapper per call keeps the date pattern off the shared mappers; a
                // java.util.Date at 09:05:07.042 shows its time part as 09:05:07 042.
                ObjectMapper DATEMAPPER = new ObjectMapper()
                        .registerModule(new JavaTimeModule());
                DATEMAPPER.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS"));
                return DATEMAPPER.writeValueAsString(object);
            } catch (JsonProcessingException e) {
                log.error("convert error:{}", e);
                log.error("convertObjectToJSONStringFormatDate failed,object information:{}", object.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * 将Java对象转换成json格式的字符串
     * @param object
     * @return
     */
    public static String convertObjectToJSONStringUpperCase(Object object){
        if (null != object) {
            try {
                // A field userName is written as key UserName.
                UPPERMAPPER.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE);
                return UPPERMAPPER.writeValueAsString(object);
            } catch (JsonProcessingException e) {
                log.error("convert error:{}", e);
                log.error("convertObjectToJSONStringUpperCase failed,object information:{}", object.toString());
                return null;
            }
        }
        return null;
    }

    /**
     * 将json格式的字符串对象转换Java对象
     * @param json
     * @param beanType
     * @param <T>
     * @return
     */
    public static <T> T convertJSONStringToObject(String json, Class<T> beanType) {
        // Whether unknown keys fail here depends on whether convertJSONStringToObjectIgnore has
        // already run, because it turns that check off on this same MAPPER.
        if (null != json && !"".equals(json)) {
            try {
                return MAPPER.readValue(json, beanType);
            } catch (Exception e) {
                log.error("convert error:{}", e);
                log.error("convertJSONStringToObject failed,JSON information:{}", json);
                return null;
            }
        }
        return null;
    }

    /**
     * 将json格式的字符串对象转换Java对象
     * @param json
     * @param beanType
     * @param <T>
     * @return
     */
    public static <T> T convertJSONStringToObjectUpperCase(String json, Class<T> beanType) {
        if (null != json && !"".equals(json)) {
            try {
                // Key UserName fills property userName; a lower-case key userName counts as
                // unknown, and because UPPERMAPPER keeps unknown-property failures on, the call
                // logs the error and returns null.
                UPPERMAPPER.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE);
                return UPPERMAPPER.readValue(json, beanType);
            } catch (Exception e) {
                log.error("convert error:{}", e);
                log.error("convertJSONStringToObjectUpperCase failed,JSON information:{}", json);
                return null;
            }
        }
        return null;
    }

    public static <T> T convertJSONStringToObjectIgnore(String json, Class<T> beanType) {
        if (null != json && !"".equals(json)) {
            try {
                // Extra keys are skipped here and in every later read through MAPPER.
                MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                return MAPPER.readValue(json, beanType);
            } catch (Exception e) {
                log.error("convert error:{}", e);
                log.error("Ignore Redundance convertJSONStringToObject failed,JSON information:{}", json);
                return null;
            }
        }
        return null;
    }


    /**
     * 将json格式的数组字符串转换List对象
     * @param array
     * @param beanType
     * @param <T>
     * @return
     */
    public static <T> List<T> convertJSONStringToList(String array, Class<T> beanType) {
        if (null != array && !"".equals(array)) {
            // Builds List<beanType> explicitly; reading into plain List.class would give
            // LinkedHashMap elements, because the element type is erased.
            JavaType javaType = MAPPER.getTypeFactory().constructParametricType(List.class, beanType);
            try {
                return MAPPER.readValue(array, javaType);
            } catch (Exception e) {
                log.error("convert error:{}", e);
                log.error("convertJSONStringToList failed,JSON information:{}", array);
                return null;
            }
        }
        return null;
    }

    /**
     * 将List转换成JSONArray
     * @param list
     * @param <T>
     * @return
     */
    public static <T> JSONArray convertListToJSONString(List<T> list) {
        // A null list returns null; an empty list gives an empty JSONArray.
        if (list == null) {
            return null;
        }
        try {
            // The list is written to fastjson text and parsed back, so the result holds newly
            // parsed JSON values rather than the original elements.
            String json = JSON.toJSONString(list);
            return JSONArray.parseArray(json);
        } catch (Exception e) {
            log.error("convert error:{}", e);
            log.error("convertListToJSONString failed,list information:{}", list.toString());
            return null;
        }
    }
}
