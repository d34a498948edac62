/*
 * Builds a URL for a guarantee system. callguar appends the SYMBOL_QUESTION key and a single
 * "parameter" value to the request's prefix, and generateParameterUrl builds that value from the
 * parameter map, choosing fields by call method. Each recognised method writes its own key, then
 * the static fixParameter segment, then a fixed ordered list of fields joined by the SYMBOL_OR
 * key. A missing entry becomes an empty string, so every field keeps its position. main fills a
 * sample CALLMETHOD_TGUAREXISTQRY request and logs the result.
 */
package cn.com.torlario.yusp.util;

import cn.com.torlario.yusp.dto.client.http.ypxt.callguar.CallGuarReqDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 调用担保系统
 */
public class CmisBizGuarUtils {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CmisBizGuarUtils.class);
    
    //定义调用担保系统的固定PARAMETER
    private static String fixParameter = "|URLUSER|URLUSER_PASSWORD_PLACEHOLDER";
    
    /**
     * UnsupportedEncodingException can only come from URLEncoder.encode with a named charset. It
     * is logged and not rethrown.
     */
    public static void main(String[] args) {
    	try {
        	CallGuarReqDto callGuarReqDto = new CallGuarReqDto();
            callGuarReqDto.setPrefixUrl("http://203.0.113.31:7001/cms/callPage.do");
            callGuarReqDto.setCallMethod(DscmsBizDbEnum.CALLMETHOD_TGUAREXISTQRY.key);
               
            //1.增加Map的parameter
        	Map<String, Object> parameter = new HashMap<>();
			// Address is percent-encoded twice in UTF-8, so each '%' from the first pass becomes
			// '%25' in the stored value. generateParameterUrl inserts this value as it stands.
			parameter.put("Address", URLEncoder.encode(URLEncoder.encode("啊实打实的","utf-8"),"utf-8"));
			parameter.put("Area", "100");
			parameter.put("BorrowNo", "1");
			parameter.put("BusNo", "1");
			parameter.put("CustNo", "1");
			parameter.put("DataFlag", DscmsBizDbEnum.DATAFLAG_01.key);
			parameter.put("EvalAmt", "10000");
			parameter.put("EvalType", DscmsBizDbEnum.EVALTYPE_01.key);
			parameter.put("GenDate", "2021-04-15");
			parameter.put("GrtFlg", DscmsBizDbEnum.GRTFLG_1.key);
			parameter.put("GuarNo", "1");
			parameter.put("GuarWay", DscmsBizDbEnum.GUARWAY_BZ.key);
			parameter.put("OperOrg", "1");
			parameter.put("OperUser", "1");
			parameter.put("OutSys", "1");
			parameter.put("PageMark", DscmsBizDbEnum.PAGEMARK_03.key);
			parameter.put("Property", DscmsBizDbEnum.Property_010.key);
			parameter.put("SystemFlag", DscmsBizDbEnum.SYSTEMFLAG_01.key);
			parameter.put("SystemNo", DscmsBizDbEnum.SYSTEMNO_01.key);
			// An empty Usage and a missing Usage give the same output: an empty slot between two
			// separators.
			parameter.put("Usage", "");
			parameter.put("WarnType", "1");
			parameter.put("WarnTypeCode", "1");
			// Every value is stored as a String. generateParameterUrl casts each entry it reads to
			// String, so a non-String value under one of these keys would throw
			// ClassCastException.
			callGuarReqDto.setParameter(parameter);
			
			String callguar = CmisBizGuarUtils.callguar(callGuarReqDto);
			LOGGER.info("---URL为--- {}",callguar);
        } catch (UnsupportedEncodingException e) {
        	// After logging, main returns without building or logging a URL.
        	LOGGER.error(e.getMessage(),e);
        }
    }
    
    /**
     * 调用担保系统,拼装URL
     * @param callGuarReqDto
     * @return
     */
    public static String callguar(CallGuarReqDto callGuarReqDto) {
        //拼装URL先前的PrefixUrl以及CallMethod
        String prefixUrl = callGuarReqDto.getPrefixUrl();
        String callMethod = callGuarReqDto.getCallMethod(); //即CallMethod
        // The map must be non-null, because generateParameterUrl calls get on it directly.
        Map<String, Object> parameter = callGuarReqDto.getParameter();
        
        // prefixUrl must be non-null, since concat is called on it. Nothing is URL-encoded here;
        // callers encode values themselves, as main does for Address.
        String callGuarUrl = prefixUrl.concat(DscmsBizDbEnum.SYMBOL_QUESTION.key)
				.concat(generateParameterUrl(callMethod, parameter));
        
        //拼装完成,返回Url
        return callGuarUrl;
    }
    
    /**
     * Returns "parameter", the SYMBOL_EQUAL key, and a body for the given method. Objects.equals
     * accepts a null callMethod, and a null or unrecognised method matches no branch. The result
     * is then only "parameter" plus the equals key, with no body.
     */
    private static String generateParameterUrl(String callMethod,Map<String, Object> parameter) {
    	//定义parameterUrl
    	String parameterUrl = "";
    	
    	//获取传入的参数
    	String Address = Optional.ofNullable((String)parameter.get("Address")).orElse("");
    	// Each lookup casts to String and turns an absent or null entry into an empty string. Only
    	// EvalType has a non-empty default.
    	String Area = Optional.ofNullable((String)parameter.get("Area")).orElse("");
    	String BorrowNo = Optional.ofNullable((String)parameter.get("BorrowNo")).orElse("");
    	String BusNo = Optional.ofNullable((String)parameter.get("BusNo")).orElse("");
    	String CustNo = Optional.ofNullable((String)parameter.get("CustNo")).orElse("");
    	String DataFlag = Optional.ofNullable((String)parameter.get("DataFlag")).orElse("");
    	String EvalAmt = Optional.ofNullable((String)parameter.get("EvalAmt")).orElse("");
    	// A missing EvalType becomes EVALTYPE_03.key. Only the CALLMETHOD_TGUAREXISTQRY and
    	// CALLMETHOD_TGUARUPDATE bodies include it.
    	String EvalType = Optional.ofNullable((String)parameter.get("EvalType")).orElse(DscmsBizDbEnum.EVALTYPE_03.key);
    	String GenDate = Optional.ofNullable((String)parameter.get("GenDate")).orElse("");
    	String GrtFlg = Optional.ofNullable((String)parameter.get("GrtFlg")).orElse("");
    	String GuarNo = Optional.ofNullable((String)parameter.get("GuarNo")).orElse("");
    	String GuarWay = Optional.ofNullable((String)parameter.get("GuarWay")).orElse("");
    	String OperOrg = Optional.ofNullable((String)parameter.get("OperOrg")).orElse("");
    	String OperUser = Optional.ofNullable((String)parameter.get("OperUser")).orElse("");
    	String OutSys = Optional.ofNullable((String)parameter.get("OutSys")).orElse("");
    	String PageMark = Optional.ofNullable((String)parameter.get("PageMark")).orElse("");
    	String Property = Optional.ofNullable((String)parameter.get("Property")).orElse("");
    	String SystemFlag = Optional.ofNullable((String)parameter.get("SystemFlag")).orElse("");
    	String SystemNo = Optional.ofNullable((String)parameter.get("SystemNo")).orElse("");
    	String Usage = Optional.ofNullable((String)parameter.get("Usage")).orElse("");
    	String WarnType = Optional.ofNullable((String)parameter.get("WarnType")).orElse("");
    	String WarnTypeCode = Optional.ofNullable((String)parameter.get("WarnTypeCode")).orElse("");
    	
    	//定义一些variable
    	String symbol_or = DscmsBizDbEnum.SYMBOL_OR.key;
    	
    	//开始拼装parameter,即parameter={callMethod_参数}
    	parameterUrl = parameterUrl.concat("parameter").concat(DscmsBizDbEnum.SYMBOL_EQUAL.key);
    	// Fourteen fields in this order: SystemNo, OperUser, OperOrg, GuarWay, BusNo, GrtFlg,
    	// Usage, Property, EvalAmt, Area, CustNo, EvalType, Address, BorrowNo. With main's map the
    	// body is the method key, fixParameter, then SYSTEMNO_01 key, "1", "1", GUARWAY_BZ key,
    	// "1", GRTFLG_1 key, "", Property_010 key, "10000", "100", "1", EVALTYPE_01 key, the
    	// double-encoded address and "1", each joined by SYMBOL_OR.
    	if(Objects.equals(callMethod, DscmsBizDbEnum.CALLMETHOD_TGUAREXISTQRY.key)) {
    		parameterUrl = parameterUrl.concat(DscmsBizDbEnum.CALLMETHOD_TGUAREXISTQRY.key).concat(fixParameter).concat(symbol_or)
    				.concat(SystemNo).concat(symbol_or).concat(OperUser).concat(symbol_or).concat(OperOrg).concat(symbol_or)
    				.concat(GuarWay).concat(symbol_or).concat(BusNo).concat(symbol_or).concat(GrtFlg).concat(symbol_or)
    				.concat(Usage).concat(symbol_or).concat(Property).concat(symbol_or).concat(EvalAmt).concat(symbol_or)
    				.concat(Area).concat(symbol_or).concat(CustNo).concat(symbol_or).concat(EvalType).concat(symbol_or)
    				.concat(Address).concat(symbol_or).concat(BorrowNo);
    	}else if(Objects.equals(callMethod, DscmsBizDbEnum.CALLMETHOD_TGUARDETAILINFO.key)) {
    		// Fields: SystemNo, OperUser, OperOrg, GuarNo, DataFlag, PageMark.
    		parameterUrl = parameterUrl.concat(DscmsBizDbEnum.CALLMETHOD_TGUARDETAILINFO.key).concat(fixParameter).concat(symbol_or)
    				.concat(SystemNo).concat(symbol_or).concat(OperUser).concat(symbol_or).concat(OperOrg).concat(symbol_or)
    				.concat(GuarNo).concat(symbol_or).concat(DataFlag).concat(symbol_or).concat(PageMark);
    	}else if(Objects.equals(callMethod, DscmsBizDbEnum.CALLMETHOD_TGUARUPDATE.key)) {
    		// Fields: SystemNo, OperUser, OperOrg, GuarNo, BusNo, EvalAmt, EvalType, DataFlag,
    		// PageMark.
    		parameterUrl = parameterUrl.concat(DscmsBizDbEnum.CALLMETHOD_TGUARUPDATE.key).concat(fixParameter).concat(symbol_or)
    				.concat(SystemNo).concat(symbol_or).concat(OperUser).concat(symbol_or).concat(OperOrg).concat(symbol_or)
    				.concat(GuarNo).concat(symbol_or).concat(BusNo).concat(symbol_or).concat(EvalAmt).concat(symbol_or)
    				.concat(EvalType).concat(symbol_or).concat(DataFlag).concat(symbol_or).concat(PageMark);
    	}else if(Objects.equals(callMethod, DscmsBizDbEnum.CALLMETHOD_TGUARFIRSTEVAL.key)) {
    		// This branch uses SystemFlag, not SystemNo, in the first slot, then OperUser, OperOrg
    		// and GuarNo.
    		parameterUrl = parameterUrl.concat(DscmsBizDbEnum.CALLMETHOD_TGUARFIRSTEVAL.key).concat(fixParameter).concat(symbol_or)
    				.concat(SystemFlag).concat(symbol_or).concat(OperUser).concat(symbol_or).concat(OperOrg).concat(symbol_or)
    				.concat(GuarNo);
    	}else if(Objects.equals(callMethod, DscmsBizDbEnum.CALLMETHOD_TGUARREEVALAPPLY.key)) {
    		// Same four slots as the CALLMETHOD_TGUARFIRSTEVAL branch; only the leading method key
    		// differs.
    		parameterUrl = parameterUrl.concat(DscmsBizDbEnum.CALLMETHOD_TGUARREEVALAPPLY.key).concat(fixParameter).concat(symbol_or)
    				.concat(SystemFlag).concat(symbol_or).concat(OperUser).concat(symbol_or).concat(OperOrg).concat(symbol_or)
    				.concat(GuarNo);
    	}else if(Objects.equals(callMethod, DscmsBizDbEnum.CALLMETHOD_TCOLLWARNING.key)) {
    		// Fields: SystemFlag, OperUser, OperOrg, GuarNo, WarnType, WarnTypeCode, GenDate.
    		parameterUrl = parameterUrl.concat(DscmsBizDbEnum.CALLMETHOD_TCOLLWARNING.key).concat(fixParameter).concat(symbol_or)
    				.concat(SystemFlag).concat(symbol_or).concat(OperUser).concat(symbol_or).concat(OperOrg).concat(symbol_or)
    				.concat(GuarNo).concat(symbol_or).concat(WarnType).concat(symbol_or).concat(WarnTypeCode).concat(symbol_or)
    				.concat(GenDate);
    	}else if(Objects.equals(callMethod, DscmsBizDbEnum.CALLMETHOD_TWELCOME.key)) {
    		// Fields: SystemNo, OperUser, OperOrg, OutSys.
    		parameterUrl = parameterUrl.concat(DscmsBizDbEnum.CALLMETHOD_TWELCOME.key).concat(fixParameter).concat(symbol_or)
    				.concat(SystemNo).concat(symbol_or).concat(OperUser).concat(symbol_or).concat(OperOrg).concat(symbol_or)
    				.concat(OutSys);
    	}
    	
    	//拼装完毕,返回parameterUrl
    	return parameterUrl;
    }
}
