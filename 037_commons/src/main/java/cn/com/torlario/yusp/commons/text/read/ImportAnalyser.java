package cn.com.torlario.yusp.commons.text.read;

import cn.com.torlario.yusp.commons.text.Record;
import cn.com.torlario.yusp.commons.util.BeanUtil;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * 表头 控制行 数据
 * @program: cn.com.torlario.yusp.commons.text
 */
public class ImportAnalyser {

	/**
	 * 根据数据行文本，解析出单一对象
	 * @param lineText 源数据行文本
	 * @param records 数据模板配置集合
	 * @return 对应模板配置的单一对象
	 * @throws Exception
	 */
	public static <T> T getReadData(String lineText,List<Record> records,String dataSplit,boolean existKey,String keyValueSplit,Class<T> clazz) throws Exception{
		 T object = null;
		 // Returns null for a null clazz, an empty line or empty records.
		 if (Objects.nonNull(clazz) && StringUtil.isNotEmpty(lineText) && Objects.nonNull(records) && !records.isEmpty()){
			 // The backslash makes a single regex metacharacter such as | split literally. The
			 // limit of -1 keeps trailing empty fields, so "a|b|" gives 3 fields.
			 String[] texts = lineText.split("\\"+dataSplit,-1);
			 // 根据模板文件,生成对象
			 /**
			  * 模板读取文件注意如下几点:
			  * 模板文本内容与配置文件需要保持内容,顺序,个数等一致!
			  * 这样有利于文件内容到对象的直接转换!发文建议如此操作模板文件!
			  */
			 object = BeanUtils.newInstance(clazz);
			 for(int i = 0;i < texts.length; i++){
				 // Fields map to records by position. Extra fields are ignored, and records
				 // without a field are left unset.
				 if(i < records.size()) {
					 String text = texts[i];
					 Record record = records.get(i);
					 String name = record.getName();
					 String value = null;
					 if (existKey) {
						 // keyValueSplit is used as a regular expression.
						 String[] keyValue = text.split(keyValueSplit);
						 // Only a field with exactly two parts is used. For example, "a=b=c" split
						 // on "=" has 3 parts, so the record's property is set to null.
						 if (keyValue.length == 2) {
							 // The key (the alias written on export) is not used: the record
							 // name stays the property name.
							 value = keyValue[1];
						 }
					 } else {
						 value = text;
					 }

					 BeanUtil.setProptery(object, name, value);
				 }
			 }
		 }
		return object;
	}
	
	/**
	 * 根据数据行文本集合,解析出对象集合
	 * @param lineTexts 数据行文本集合
	 * @param records 数据模板配置集合
	 * @return 对于模板配置的对象集合
	 * @throws Exception
	 */
	public static <T> List<T> getReadData(Collection<String> lineTexts,List<Record> records,String dataSplit,boolean existKey,String keyValueSplit,Class<T> clazz) throws Exception {
		 List<T> list = new ArrayList<T>();
		 if (Objects.nonNull(clazz) && Objects.nonNull(lineTexts) && !lineTexts.isEmpty() && Objects.nonNull(records) && !records.isEmpty()) {
			 for (String lineText : lineTexts) {
				 // An empty line yields a null element, so the result still has one entry per
				 // input line.
				 T dataObjct = getReadData(lineText,records,dataSplit,existKey,keyValueSplit,clazz);
				 list.add(dataObjct);
			 }
		 }
		return list;
	}
	
	/**
	 * 根据数据行文本集合,解析出对象集合
	 * @param lineTexts 数据行文本集合
	 * @param readTemplateName 配置文件中的读取模板名称
	 * @return 对于模板配置的对象集合
	 * @throws Exception
	 */
	public static <T> List<T> getReadData(Collection<String> lineTexts,String readTemplateName,String dataSplit,boolean existKey,String keyValueSplit,Class<T> clazz) throws Exception {
		List<Record> records = ImportFileConfig.instance().getTemplateRecords(readTemplateName);
	    return getReadData(lineTexts,records,dataSplit,existKey,keyValueSplit,clazz);
	}
	

}
