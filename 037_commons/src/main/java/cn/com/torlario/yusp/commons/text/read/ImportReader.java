/*
 * Reads data lines from a text file, either all of them or a single page, and turns them into
 * objects of the requested class through the configured import template. Paging skips earlier
 * lines by reading them one at a time, so later pages take longer to reach. If a String can be
 * assigned to the requested class, the raw lines are returned without parsing.
 */
package cn.com.torlario.yusp.commons.text.read;

import cn.com.torlario.yusp.commons.text.TextConfig;
import cn.com.torlario.yusp.commons.util.io.FileUtils;
import cn.com.torlario.yusp.commons.util.StringUtil;

import java.io.BufferedReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.LoggerFactory;

/**
 * 数据行文件读取
 * 可根据模板读取业务对象集合
 * 可读取原始模板行字符串
 * @program: cn.com.torlario.yusp.commons.text
 */
public class ImportReader {

	/**
	 * 读取该txt文件仅部分行的内容,根据配置文件中相关配置生成对象集合!
	 * @param textConfig
	 * @param currPage
	 * @param pageSize
	 * @return
	 * @throws Exception
	 */
	public static  <T> List<T> importFile(TextConfig textConfig,Integer currPage,Integer pageSize,Class<T> clazz) throws Exception{
		if(FileUtils.isFile(textConfig.getFilePath())){
			 List<String> listData = new LinkedList<>();
			if(currPage == null || pageSize == null){
				// 从文件中读取出模板文件内容,每一行即为一条文本数据
				listData = FileUtils.readAllLines(textConfig.getFilePath(),textConfig.getCharset());
			 }else{
				int currLine = getNextLineNumber(currPage,pageSize);
				boolean isComplete = false;// 该文件读取最后一页后,标识已经读取到文件底部的null行
				 try (BufferedReader reader = Files.newBufferedReader(Paths.get(textConfig.getFilePath()), Charset.forName(textConfig.getCharset()))) {
					for(int i = 0;i < currLine;i++){
						String line = reader.readLine();
						// 对于多行空行如何避免?提醒用户手动清除模板文件中的空行!
						if(StringUtil.isEmpty(line)){
							// An empty line met while skipping is treated as the end of the file,
							// so a blank line before the page makes the call return an empty list.
							isComplete = true;
							break;
						}
					}
					//如果不是最后一页,则读取当前页的数据行
					if(!isComplete){
						for(int i = 0;i < pageSize;i++){
							String line = reader.readLine();
							// 对于多行空行如何避免?提醒用户手动清除模板文件中的空行!
							if(StringUtil.isEmpty(line)){
								// A blank line ends the page early, and any lines after it are not
								// read.
								break;
							}
							listData.add(line);
						}
					}
					else
						//已读取到文件末尾,返回空集合
						return Collections.EMPTY_LIST;
				 }catch(Exception e){
					 // A read failure is only logged. The lines read before it are still parsed
					 // and returned.
					 LoggerFactory.getLogger(ImportReader.class).error(e.getMessage(), e);
				 }
			 }
			if(clazz.isAssignableFrom(String.class)){
				return (List<T>) listData;
			}
			// Lines are split into key and value only when a key/value separator is configured.
			return ImportAnalyser.getReadData (listData, textConfig.getTempleteId(),textConfig.getDataSplit(),StringUtil.isNotEmpty(textConfig.getKeyValueSplit()),textConfig.getKeyValueSplit(), clazz);
		}else{
			return Collections.EMPTY_LIST;
		}
	}

	/**
	 * 根据当前指定文件的当前页,获得当前页对应文件行的开始行数
	 * 第一页开始行为 0
	 * 第二页为pageSize行
	 * @param currPage 当前页
	 * @param pageSize 每页行数
	 * @return
	 */
	private static int getNextLineNumber(int currPage,int pageSize){
		return (currPage>0?currPage-1:0)*pageSize;
	}

}
