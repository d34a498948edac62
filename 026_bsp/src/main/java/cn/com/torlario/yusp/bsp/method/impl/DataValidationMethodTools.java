/*
 * Static validation methods that share one signature (value, parameter map, context map) and
 * return the value unchanged when it passes. Settings come from the parameter map under the key
 * constants declared below, while ItemName and ItemDesc serve only to label the error. Length,
 * date and amount checks work on the value's byte form from ByteTools; the required, regex and
 * enum checks use its string form from StringTools. Apart from checkID, which returns its input
 * whatever happens, each public check catches failures inside it, parse errors included, and
 * rethrows them as a MethodException carrying the message, the check's name, the value and the
 * item labels.
 */
package cn.com.torlario.yusp.bsp.method.impl;

import cn.com.torlario.yusp.bsp.method.MethodException;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class描述:	校验方法工具类
 *
 */
public class DataValidationMethodTools {
	
	private static final String TARGET_LEN="targetLength";//目标成员－长度
	public static final String PARA_REGEX="paraRegex";//参数－正则表达式
	private static final String R_D_F="RDateFormat";//参数－日期格式
	public static final String PARA_ENUM="paraEnum";//参数－枚举值
	/**
	 * Used as a regex by String.split, so the brackets make a character class matching a literal
	 * pipe; "A|B|C" splits into A, B and C.
	 */
	public static final String ENUM_SEP="[|]";//枚举分隔符
	
	public final static String LEN_OPERATION="lenOperation";//长度校验比较方式
	private final static String LEN_EQU="lenEqu";//长度校验比较方式_等于
	private final static String LEN_GT="lenGt";//长度校验比较方式_大于
	private final static String LEN_LT="lenLt";//长度校验比较方式_小于
	private final static String LEN_RANGE="lenRange";//长度校验比较方式_区间
	/**
	 * Read only in lenRange mode, where it is required: an empty or non-numeric value makes
	 * parseInt throw and the check fails.
	 */
	private final static String LEN_START="lenStart";//长度校验区间_起始值
	
	private static final Logger logger = LoggerFactory.getLogger(DataValidationMethodTools.class);
	
	/**
	 * Pattern letters and digits used by formatDate to find the year, month and day fields and to
	 * write a "20" century prefix.
	 */
	private static final String CHAR_D = "d";
	
	private static final String CHAR_M = "M";
	
	private static final char CHAR_TWO = '2';

	private static final String CHAR_Y = "y";

	private static final String CHAR_YY = "yy";

	private static final char CHAR_ZERO = '0';
	
    /**
     * 方法名: DataValidationMethodTools.checkLen<br>
     * 方法描述: 校验长度<br>
     * 参数:@param _srcData
     * 参数:@param paras
     * 参数:@return
     * 参数:@throws Exception <br>
     * 返回类型:Object
     */
    public static Object checkLen(Object _srcData, Map<String, Object> paras,
    		Map<String,Object> context) 
    					throws Exception { 
        // Read before the try block so the labels are still available when the catch block builds
        // its MethodException.
        String itemName = StringTools.getString(paras.get("ItemName"));
        String itemDesc = StringTools.getString(paras.get("ItemDesc"));
    	try {
    		int targetLength;
        	// A missing target length counts as 0; a non-numeric one throws NumberFormatException,
        	// which the catch block wraps like any other failure.
        	if(StringTools.isEmpty(StringTools.getString(paras.get(TARGET_LEN)))){
        		targetLength=0;
        	}else{
        		targetLength = Integer.parseInt(StringTools.getString(paras.get(TARGET_LEN)));        		
        	}
        	// Negative targets are raised to 0, so in lenLt mode a target of -3 rejects every
        	// value, since no length is below 0.
        	if(targetLength<0){
        		targetLength=0;
        	}
        	//长度校验方式
        	String option = StringTools.getString(paras.get(LEN_OPERATION));
        	// Lengths are counted on the byte form ByteTools returns, not on characters.
        	byte[] srcData = ByteTools.getBytes(_srcData);
    		// An option matching none of the four modes performs no comparison, and the value
    		// passes.
    		if(LEN_EQU.equals(option)){//相等
    			if(srcData.length != targetLength){
	                logger.warn("校验数据长度 @ []长度不合法,数据长度 [],校验长度为[]", 
	                		StringTools.getString(_srcData),srcData.length,targetLength);
	                String message = "源数据长度["+srcData.length+"]与校验长度["+targetLength+"]不一致";
	            	throw new MethodException(message);
    			}else{//合法
    				logger.debug("校验数据长度 @ 数据合法");
    			}
    		}else if(LEN_GT.equals(option)){//大于			
	            // Strict comparison: with target 5, a 5-byte value fails and a 6-byte value
	            // passes.
	            if((srcData.length)<=targetLength){
	                logger.warn("校验数据长度 @ []长度不合法,数据长度 [],校验长度为[]", 
	                		StringTools.getString(_srcData),srcData.length,targetLength);
	                String message = "源数据长度["+srcData.length+"]不大于校验长度["+targetLength+"]";
	            	throw new MethodException(message);
	            }else{
	            	logger.debug("校验数据长度 @ 数据合法");
	            }                
    		}else if(LEN_LT.equals(option)){//小于			
	            // Also strict: with target 5 only values of at most 4 bytes pass.
	            if(srcData.length>=targetLength){
	                logger.warn("校验数据长度 @ []长度不合法,数据长度 [],校验长度为[]", 
	                		StringTools.getString(_srcData),srcData.length,targetLength);
	                String message = "源数据长度["+srcData.length+"]不小于校验长度["+targetLength+"]";
	            	throw new MethodException(message);
	            }else{
	            	logger.debug("校验数据长度 @ 数据合法");
	            }
    		}else if(LEN_RANGE.equals(option)){//范围			
    			int start = Integer.parseInt(StringTools.getString(paras.get(LEN_START)));
	            // Both ends are inclusive: with lenStart 2 and target 4, lengths 2, 3 and 4 pass;
	            // the log line prints only the upper bound.
	            if(srcData.length>targetLength||srcData.length<start){
	                logger.warn("校验数据长度 @ []长度不合法,数据长度 [],校验长度为[]", 
	                		StringTools.getString(_srcData),srcData.length,targetLength);
	                String message = "源数据长度["+srcData.length+"]不在校验长度["+start+","+targetLength+"]之间";
	            	throw new MethodException(message);
	            }else{
	            	logger.debug("校验数据长度 @ 数据合法");
	            }
    		}
        	return _srcData;
		} catch (Exception e) {
			// This also catches the MethodExceptions thrown above and wraps them again, so their
			// text becomes the message of the outer exception.
			throw new MethodException(e.getMessage(), "校验数据长度", StringTools.getString(_srcData),itemName, itemDesc);
		}
    }
    
    /**
     * Function:必输校验<br/>
     * Description:必输校验<br/>
     * Input paras:@param srcData<br/>
     * Input paras:@param paras<br/>
     * Input paras:@return<br/>
     * Input paras:@throws MethodException
     */
    public static Object checkMust(Object srcData, Map<String, Object> paras,
    		Map<String,Object> context) 
    				throws MethodException { 
        String itemName = StringTools.getString(paras.get("ItemName"));
        String itemDesc = StringTools.getString(paras.get("ItemDesc"));
    	try {
			// Null and any value whose string form is empty both fail; the fixed text becomes the
			// message of the wrapped exception.
			if(srcData==null){
				throw new Exception("校验失败");
			}
			String ret=StringTools.getString(srcData);
			if(StringTools.isEmpty(ret)){
				throw new Exception("校验失败");
			}
	        return srcData;
		} catch (Exception e) {
			throw new MethodException(e.getMessage(), "必输校验", StringTools.getString(srcData),itemName, itemDesc);
		}
    }


    /**
     * 方法名称: DataValidationMethodTools.checkID
     *  功能描述:校验正则表达式(不匹配时不作处理，原样返回)
     * 参数@param srcData 数据
     * 参数@param paras 参数
     * 参数@return <br>
     * 返回类型: String 
     */
	public static String checkID(String srcData,Map<String, Object> paras,
			Map<String,Object> context){
		try {
			String regex = StringTools.getString(paras.get(PARA_REGEX));
			Pattern pattern = Pattern.compile(regex);  
			Matcher matcher = pattern.matcher(srcData);
			if(!matcher.matches()){
			}
		} catch (Exception e) {
		}
		// Reached on match, mismatch and pattern error alike, so the input always comes back
		// unchanged.
		return srcData;
	}

	/**
     * 方法名称: DataValidationMethodTools.checkDataByRegex
     *  功能描述: 校验正则表达式
     * 参数@param _srcData 数据
     * 参数@param paras 参数
     * 参数@return
     * 参数@throws MethodException <br>
     * 返回类型: Object 
     */
    public static Object checkDataByRegex(Object _srcData,Map<String, Object> paras,
    		Map<String,Object> context) 
    				throws MethodException { 
        String itemName = StringTools.getString(paras.get("ItemName"));
        String itemDesc = StringTools.getString(paras.get("ItemDesc"));
    	try {
    		String srcData = StringTools.getString(_srcData);
			String regex = StringTools.getString(paras.get(PARA_REGEX));
			Pattern pattern = Pattern.compile(regex);  
			// matches() requires the whole string to match: regex \d+ rejects "12a" even though it
			// starts with digits, and an empty regex accepts only an empty value.
			Matcher matcher = pattern.matcher(srcData);
			if(!matcher.matches()){
				String message = "正则表达式不匹配";
				throw new MethodException(message);
			}else{
				logger.debug("正则表达式校验 @ 数据合法");
				return _srcData;
			}
		} catch (Exception e) {
			throw new MethodException(e.getMessage(), "正则表达式校验", StringTools.getString(_srcData),itemName, itemDesc);
		}
    } 
    
    /**
     * 方法名称: DataValidationMethodTools.checkDateFormat
     *  功能描述:校验日期格式
     * 参数@param srcData 数据
     * 参数@param paras 参数
     * 参数@return
     * 参数@throws MethodException <br>
     * 返回类型: Object 
     */
    public static Object checkDateFormat(Object srcData,Map<String, Object> paras,
    		Map<String,Object> context)
    				throws MethodException { 
        String itemName = StringTools.getString(paras.get("ItemName"));
        String itemDesc = StringTools.getString(paras.get("ItemDesc"));
    	try {
			String _srcData = StringTools.getString(srcData);
			byte[] data = ByteTools.getBytes(srcData);
			String RDF = StringTools.getString(paras.get(R_D_F));
			// Quick reject before parsing: the value must have as many bytes as the pattern, so
			// "yyyyMMdd" needs exactly 8.
			if (data.length != ByteTools.getBytes(RDF).length) {
				String message = "与期望数据格式[" + RDF + "]不一致";
				throw new MethodException(message);// 不同格式特殊校验
			}
			// A new formatter per call, because SimpleDateFormat holds mutable state and must not
			// be shared across threads.
			SimpleDateFormat dateFormat = new SimpleDateFormat(RDF);
			// Parsing and formatting again must reproduce the input exactly; a day 32 in a
			// yyyyMMdd value rolls into the next month, so the formatted text differs and the
			// check fails.
			String ret=dateFormat.format(dateFormat.parse(_srcData));
			if(!ret.equals(_srcData)){
				String message = "与期望数据格式[" + ret + "]不一致";
				throw new MethodException(message);// 不同格式特殊校验
			}
			logger.debug("校验日期格式 @ 数据合法");
	        return srcData;
		} catch (Exception e) {
    		String message=e.getMessage();

			throw new MethodException(message, "校验日期格式", StringTools.getString(srcData),itemName, itemDesc);
		}
    }   
    
    /**
     * 方法名称: DataValidationMethodTools.checkAMTFormat
     *  功能描述: 校验金额格式
     * 参数@param _srcData 数据
     * 参数@param paras 参数
     * 参数@return
     * 参数@throws MethodException <br>
     * 返回类型: Object 
     */
    public static Object checkAMTFormat(Object _srcData,Map<String, Object> paras,
    		Map<String,Object> context)
    				throws MethodException { 
        String itemName = StringTools.getString(paras.get("ItemName"));
        String itemDesc = StringTools.getString(paras.get("ItemDesc"));
    	try {
    		// The value passes only if it is already exactly the text formatMoney produces from it
    		// with the same parameters; any difference in spacing, separators or decimals fails.
    		String ret = IntMethodTool.formatMoney(_srcData, paras, context);
    		byte[] srcData=ByteTools.getBytes(_srcData);
    		if(!new String(srcData).equals(ret)){
				String message = "与期望数据格式[" + ret + "]不一致";
				throw new MethodException(message);// 不同格式特殊校验
			}
			logger.debug("校验金额格式 @ 数据合法");
	        return _srcData;
		} catch (Exception e) {
    		
			throw new MethodException(e.getMessage(), "校验金额格式", StringTools.getString(_srcData),itemName, itemDesc);
		}
    }    
    
    /**
     * 方法名称: DataValidationMethodTools.formatDate
     *  功能描述: 格式化日期
     * 参数@param _srcData
     * 参数@param paras
     * 参数@return
     * 参数@throws MethodException <br>
     * 返回类型: String 
     */
    private static String formatDate(Object _srcData,Map<String, Object> paras,
    		Map<String,Object> context)
    		throws MethodException
    {       	
    	byte[] srcData = ByteTools.getBytes(_srcData);
    	String RDF =StringTools.getString(paras.get(R_D_F));
    	
    	// Each field is located by the first and last position of its letter, so its letters must
    	// be contiguous; in yyyyMMdd the year spans 0..3, the month 4..5 and the day 6..7.
    	int bsy = RDF.indexOf(CHAR_Y);
    	int bey = RDF.lastIndexOf(CHAR_Y);
    	
    	int bsm = RDF.indexOf(CHAR_M);
    	int bem = RDF.lastIndexOf(CHAR_M);
    	
    	int bsd = RDF.indexOf(CHAR_D);
    	int bed = RDF.lastIndexOf(CHAR_D);
    	
    	// A letter that is absent gives -1 for both ends and a width of 1, so presence is tested
    	// separately through the -1 checks below.
    	int bynum = bey - bsy +1;
    	int bmnum = bem - bsm +1;
    	int bdnum = bed - bsd +1;
        	
    	String SDF = StringTools.getString(paras.get(R_D_F));
    	if(StringTools.isEmpty(SDF)){
    		throw new MethodException("日期不合法");
    	}
    	// bt starts as the pattern's bytes and each field is overwritten in place; separators and
    	// other characters keep their pattern values.
    	byte[] bt = SDF.getBytes();
    	int sy = SDF.indexOf(CHAR_Y);
    	int ey = SDF.lastIndexOf(CHAR_Y);
    	
    	int sm = SDF.indexOf(CHAR_M);
    	int em = SDF.lastIndexOf(CHAR_M);
    	
    	int sd = SDF.indexOf(CHAR_D);
    	int ed = SDF.lastIndexOf(CHAR_D);
    	
    	int ynum = ey - sy +1;
    	int mnum = em - sm +1;
    	int dnum = ed - sd +1;
    	
    	//year校验
    	if ((sy != -1) && (bsy != -1)) {
    		if (ynum == bynum) {
    			int j = bsy;   			
				for (int i = sy; i <= ey && j <= bey; i++) {
					bt[i] = srcData[j++];
				}  			
    		} else if (ynum == bynum + 2) {
    			bt[sy] = CHAR_TWO;
    			bt[sy + 1] =CHAR_ZERO;
    			int j = bsy;
    			for (int i = sy+2; i <= ey && j <= bey; i++) {
    				bt[i] = srcData[j++];
    			}    			
    		}else if (ynum == bynum -2) {
    			int j = bsy+2;
    			for (int i = sy; i <= ey && j <= bey; i++) {
    				bt[i] = srcData[j++];
    			}    			
    		} else {
    			throw new MethodException("日期不合法");
    		}
    	} else if ((sy != -1) && (bsy == -1)) {
    		byte[] ybt = new byte[2];
    		SimpleDateFormat date = new SimpleDateFormat(CHAR_YY);
    		ybt = date.format(new Date()).getBytes();
    		if (ynum == 2) {
				bt[sy] = ybt[0];
				bt[sy + 1] = ybt[1];
    		} else if (ynum == 4) {
    			bt[sy] = CHAR_TWO;
    			bt[sy + 1] = CHAR_ZERO;
    			bt[sy + 2] = ybt[0];
    			bt[sy + 3] = ybt[1];
    		} else {
    			throw new MethodException("日期不合法");
    		}
        }


    	// month校验
    	if (sm != -1) {
    		if (mnum == bmnum) {
    			int j = bsm;
				for (int i = sm; i <= em && j <= bem; i++) {
					bt[i] = srcData[j++];
				}    			
    		} else if (mnum == bmnum + 1) {
    			bt[sm] = CHAR_ZERO;
    			bt[sm + 1] = srcData[bem];
    		} else if (mnum == bmnum - 1) {    
    			bt[sm] =  srcData[bem];
    		}else{
    			throw new MethodException("日期不合法");
    		}
    	}

    	// day校验
    	if (sd != -1) {
    		if (dnum == bdnum) {
    			int j = bsd;
				for (int i = sd; i <= ed && j <= bed; i++) {
					bt[i] = srcData[j++];
				}    			
    		} else if (dnum == bdnum + 1) {
    			bt[sd] = CHAR_ZERO;
    			bt[sd + 1] = srcData[bed];
    		}else if (dnum == bdnum - 1) {
    			bt[sd] = srcData[bed];
    		} else {
    			throw new MethodException("日期不合法");
    		}
    	}
    	return new String(bt);    	
    }
    
    /**
     * 校验枚举
     * @param _srcData
     * @param paras
     * @param context
     * @return
     * @throws Exception
     */
    public static Object checkEnum(Object _srcData, Map<String, Object> paras,
    		Map<String,Object> context) 
    				throws Exception { 
        String itemName = StringTools.getString(paras.get("ItemName"));
        String itemDesc = StringTools.getString(paras.get("ItemDesc"));
        String enumStr=StringTools.getString(paras.get(PARA_ENUM));
    	try {
    		String srcStr=StringTools.getString(_srcData);
        	// An empty enum parameter fails every value, including an empty one.
        	if(StringTools.isEmpty(enumStr)){
        		throw new MethodException("源数据为["+enumStr+"]");
        	}
        	// split drops trailing empty items but keeps leading ones: "A|B|" gives [A, B], while
        	// "|A" gives ["", A] and so accepts an empty value.
        	String[] enumArray=enumStr.split(ENUM_SEP);
        	if(enumArray==null||enumArray.length<=0){
        		throw new MethodException("枚举值为["+srcStr+"]");
        	}
        	List<String> enumList=Arrays.asList(enumArray);
        	System.out.println("enumList="+enumList+"|"+srcStr);
        	// Exact, case-sensitive match with no trimming: "A| B" does not accept "B", only " B".
        	if(!enumList.contains(srcStr)){
        		throw new MethodException("枚举值为"+enumList+"校验失败");
        	}
        	logger.debug("枚举校验 @ 数据合法");
			
			return _srcData;
		} catch (Exception e) {
			throw new MethodException(e.getMessage(), "枚举校验", StringTools.getString(_srcData),itemName, itemDesc);
		}
    }
}
