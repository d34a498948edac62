package cn.com.torlario.yusp.pay.common.base.util;

import cn.com.torlario.yusp.commons.util.StringUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

/**
 * 表描述：json相关工具
 *
*/
public class JSONUtil {

	private static final int JSON_OBJECT_FLAG = 1;

	private static final int JSON_ARRAY_FLAG = 2;

	/**
	 * 将字符串转化成JSONObject
	 * 
	 * <p>
	 * 是否返回默认JSONObject：<br>
	 * false-"" 或 "null" 返回null，其它情况转换成JSONObject
	 * </p>
	 * <p>
	 * 是否返回默认JSONObject：<br>
	 * true-"" 或 "null" 返回new JSONObject()，其它情况转换成JSONObject
	 * </p>
	 * 
	 * @param jsonStr
	 * @return
	 */
	public static JSONObject getJson(String jsonStr, boolean isReturnDefault) {
		// Null or empty text is handled here. Other text goes to fastjson, which throws
		// JSONException for text it cannot read as an object.
		if (StringUtils.isEmpty(jsonStr)) {
			if (isReturnDefault) {
				return new JSONObject();
			} else {
				return null;
			}
		}

		return JSONObject.parseObject(jsonStr);
	}

	/**
	 * 获取JSONObject中key关联的Object对象
	 * 
	 * @param json
	 * @param key
	 * @return
	 */
	public static Object getJsonValue(JSONObject json, String key) {

		// Returns null for a null object, an empty key and an absent key, and also for a key
		// mapped to null.
		if (null != json && !StringUtils.isEmpty(key) && json.containsKey(key)) {
			return json.get(key);
		}

		return null;
	}

	/**
	 * 获取JSONObject中key关联的Object对象
	 * 
	 * @param jsonStr
	 * @param key
	 * @return
	 */
	public static Object getJsonValue(String jsonStr, String key) {

		if (!StringUtils.isEmpty(jsonStr) && !StringUtils.isEmpty(key)) {
			JSONObject json = JSONObject.parseObject(jsonStr);
			return getJsonValue(json, key);
		}

		return null;
	}

	/**
	 * 获取JSONObject中String对象
	 * 
	 * @param json
	 * @param key
	 * @return
	 */
	public static String getJsonString(JSONObject json, String key) {

		// The typed getters below rely on fastjson conversion, which throws when the stored value
		// cannot be converted to the requested type.
		if (null != json && !StringUtils.isEmpty(key) && json.containsKey(key)) {
			return json.getString(key);
		}

		return null;
	}

	/**
	 * 获取JSONObject中Integer对象
	 * 
	 * @param json
	 * @param key
	 * @return
	 */
	public static Integer getJsonInteger(JSONObject json, String key) {

		if (null != json && !StringUtils.isEmpty(key) && json.containsKey(key)) {
			return json.getInteger(key);
		}

		return null;
	}

	/**
	 * 获取JSONObject中Boolean对象
	 * 
	 * @param json
	 * @param key
	 * @return
	 */
	public static Boolean getJsonBoolean(JSONObject json, String key) {

		if (null != json && !StringUtils.isEmpty(key) && json.containsKey(key)) {
			return json.getBoolean(key);
		}

		return null;
	}

	/**
	 * 获取JSONObject中Double对象
	 * 
	 * @param json
	 * @param key
	 * @return
	 */
	public static Double getJsonDouble(JSONObject json, String key) {

		if (null != json && !StringUtils.isEmpty(key) && json.containsKey(key)) {
			return json.getDouble(key);
		}

		return null;
	}

	/**
	 * 获取JSONObject中Float对象
	 * 
	 * @param json
	 * @param key
	 * @return
	 */
	public static Float getJsonFloat(JSONObject json, String key) {

		if (null != json && !StringUtils.isEmpty(key) && json.containsKey(key)) {
			return json.getFloat(key);
		}

		return null;
	}

	/**
	 * 将字符串去前尾空格后转化成JSONObject
	 * 
	 * <p>
	 * 是否返回默认JSONObject：<br>
	 * false-"" 或 "null" 返回null，其它情况转换成JSONObject
	 * </p>
	 * <p>
	 * 是否返回默认JSONObject：<br>
	 * true-"" 或 "null" 返回new JSONObject()，其它情况转换成JSONObject
	 * </p>
	 * 
	 * @param jsonStr
	 * @return
	 */
	public static JSONObject getJsonTrim(String jsonStr, boolean isReturnDefault) {
		// The text is parsed, rebuilt with trimmed values, serialized, then parsed again.
		return getJson(trim(jsonStr,JSON_OBJECT_FLAG), isReturnDefault);

	}

	/**
	 * 去掉json字符串前尾空格
	 * 
	 * @param jsonStr
	 * @return
	 */
	public static String trim(String jsonStr,int type) {

		// Recursive. Type 1 means object, type 2 means array, and any other type is plain text
		// that is just trimmed. Values are read with getString, so numbers and booleans come back
		// as strings: {"a": 1} becomes {"a":"1"}.
		if (StringUtils.isEmpty(jsonStr)){
			return null;
		}else if(type == JSON_OBJECT_FLAG){
			JSONObject jsonObject = JSONObject.parseObject(jsonStr);
			if (jsonObject == null) {
				return null;
			}
			JSONObject jsonObjectTrim = new JSONObject();
			// Key order of the result follows fastjson's JSONObject, not necessarily the input.
			for (String str : jsonObject.keySet()) {
				int ctype=testIsArrayORObject(jsonObject.getString(str));
				String value=trim(jsonObject.getString(str),ctype);
				parseJsonByType(jsonObjectTrim, str, value ,ctype);
			}
			return jsonObjectTrim.toJSONString();
		}else if(type == JSON_ARRAY_FLAG){
			// The literal text "null" is returned unchanged instead of being parsed as an array.
			if(!jsonStr.equals("null")){
				JSONArray jsonArray = JSONObject.parseArray(jsonStr);

				JSONArray jsonArrayTrim = new JSONArray();
				for (int i=0;i<jsonArray.size();i++){
					// Object elements are rebuilt key by key, like the object branch. Other
					// elements are kept, with strings trimmed.
					Object element = jsonArray.get(i);
					if (!(element instanceof JSONObject)) {
						jsonArrayTrim.add(element instanceof String ? ((String) element).trim() : element);
						continue;
					}
					JSONObject jsonObject = (JSONObject) element;
					JSONObject jsonObjectTrim = new JSONObject();
					for (String str : jsonObject.keySet()) {
						int ctype=testIsArrayORObject(jsonObject.getString(str));
						String value=trim(jsonObject.getString(str),ctype);
						parseJsonByType(jsonObjectTrim, str, value ,ctype);
					}
					jsonArrayTrim.add(jsonObjectTrim);
				}
				return jsonArrayTrim.toJSONString();
			}else{
				return jsonStr;
			}
		}else{
			return jsonStr.trim();
		}

	}

	/**
	 *
	 * @Title: parseJsonByType
	 * @Description: 对json中的对象进行区分，并做处理
	 * @param json 最外层的json数据
	 * @param key 元素名称
	 * @param value 元素值
	 * @param type 元素值类型（0-string、1-json、2-array）
	 */
	public static void parseJsonByType(JSONObject json, String key, String value, int type){
		if(type == 1){
			json.put(key,  JSON.parseObject(value));
		} else if(type == 2){
			json.put(key, JSON.parseArray(value));
		} else{
			json.put(key, value);
		}
	}

	/**
	 *
	 * @Title: testIsArrayORObject
	 * @Description: 判断json字符串是json数组还是josn对象
	 * @param sJSON
	 * @return int 0-string、1-json、2-array
	 */
	public static int testIsArrayORObject(String sJSON){
		// Array is tried before object. Text that parses as neither, such as a plain word, counts
		// as 0.
		if(StringUtils.isBlank(sJSON)){
			return 0;
		}
		try{
			JSONObject.parseArray(sJSON);
			return 2;
		}catch (JSONException ex){
			//说明不是JsonArray
		}
		try{
			JSONObject.parseObject(sJSON);
			return 1;
		}catch (JSONException ex){
			//说明不是JsonObject
		}
		return 0;
	}


	/**
	 *
	 * @Title: dataToJSONObject
	 * @Description: 接口返回数据检查，json格式转换
	 * @param @param data
	 * @param @return
	 * @param @throws Exception 设定文件
	 * @return JSONObject 返回类型
	 * @throws
	 */
	public static JSONObject dataToJSONObject(Object data) throws Exception{
		try{
			// Only JSONException is rewrapped. A result of another JSON type fails the cast with
			// ClassCastException, which passes through.
			return (JSONObject) JSON.toJSON(data);
		}catch(JSONException e){
			throw new Exception("接口返回数据不是json对象");
		}
	}

	/**
	 *
	 * @Title: dataToJSONArray
	 * @Description: 接口返回数据检查，json格式转换
	 * @param @param data
	 * @param @return
	 * @param @throws Exception 设定文件
	 * @return JSONArray 返回类型
	 * @throws
	 */
	public static JSONArray dataToJSONArray(Object data) throws Exception{
		try{
			return (JSONArray) JSON.toJSON(data);
		}catch(JSONException e){
			throw new Exception("接口返回数据不是json数组");
		}
	}

}
