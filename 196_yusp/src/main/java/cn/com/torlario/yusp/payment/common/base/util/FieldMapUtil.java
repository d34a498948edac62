/*
 * Maps fields from a source JavaDict into a target JavaDict by walking a list of configuration
 * rows. Each row is a map keyed by columns such as colname, colmapname, colcond and colflag.
 * fieldMap scans the rows in order and sends plain rows straight to __B_Fld_Nomal. FOR…ENDFOR and
 * C…ENDC blocks are first sliced by __for_util and __cnd_util into nested lists tagged forbegin,
 * cbegin, fornomal or cnomal, then run by __B_Fld_For and __B_Fld_Cond, which can call each other.
 * Condition text is reduced to true or false by __B_Fld_BoolChk, one innermost bracket group per
 * pass, and every step hands the first YuinResult whose status is not 1 straight back up.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods and a static logger, so calls share nothing but the dicts and lists
 * passed in.
 */
public class FieldMapUtil {
	//日志输出
	private static final Logger log = LoggerFactory.getLogger(FieldMapUtil.class);

	/**
	* @Function fieldMap(JavaDict dictReq,JavaDict dictRsp,List<Map<String,Object>> FieldList, String strDir, int intType) 
	* 		字段映射,根据字段配置表的字段配置信息, 进行字段映射。
	* 
	* @param: dictReq-源字典字段,dictRsp-目标字典字段,FieldList-字典字段配置表信息
	* 		  strDir-字典字段映射的方向, intType-配置类型
	* @return: 映射结果，status为1表示成功
	*/
	/*
	 *柜面对应 intType = 1;
	 *记账对应 intType = 2;
	 *文件对应 intType = 3;
	 * */
	@SuppressWarnings("unchecked")
	public static YuinResult fieldMap(JavaDict dictReq, JavaDict dictRsp, List<Map<String, Object>> FieldList, String strDir, int intType) 
	{
		
		int intEnd=0;
		// toString is called on the result, so this relies on getDictValue giving a non-null value
		// for sysid; the value is then passed to every handler.
		String sysid = StringUtilEx.getDictValue(dictReq, "sysid").toString();
		/* 循环判断字典字段集合
		 * 循环过程中判断字段类型。如果为循环(colcond=FOR)，进行循环处理，如果为普通字段进行赋值，其余抛异常
		 * 循环处理过程中判断 下一层级的字段类型。如果为循环(colcond=FOR)，进行循环处理，如果为普通字段进行赋值，其余抛异常 */
		int intNow = 0;
		// The do-while body runs before the test, so FieldList must hold at least one row: get(0)
		// is reached even when the list is empty.
		intEnd = FieldList.size();
		log.info("共映射了 "+intEnd+" 条数据");
		do
		{
			Map<String,Object> map = FieldList.get(intNow);
			// colcond selects the handler. C opens a condition block and FOR opens a loop block;
			// any other value, including ENDFOR, ENDC, T or F, takes the plain-field branch.
			String colcond = StringUtilEx.getMapValue(map, "colcond").toString();
			if(!"C".equals(colcond) && !"FOR".equals(colcond))
			{
				// Plain rows map against the whole request with no condition in force and advance
				// the scan by exactly one row.
				YuinResult listResult = __B_Fld_Nomal(dictReq,dictRsp,map,sysid,strDir,intType);
				if(listResult.getStatus() != 1)
				{
					return listResult;
				}
				intNow +=1;
			}
			else if("FOR".equals(colcond))
			{
				/*for..endfor 语法的切片*/
				YuinResult listResult = __for_util(intNow,intEnd,FieldList);
				if(listResult.getStatus() != 1)
				{
					return listResult;
				}
				// Output param 0 is the row after the matching ENDFOR, so the outer scan resumes
				// past the whole block. Param 1 is the sliced block, whose first entry is the FOR
				// header.
				intNow = (Integer) listResult.getOutputParams().get(0);
				// The slice is run by __B_Fld_For with an empty strBool, meaning no enclosing
				// condition, and with a JavaList built from dictReq as the only data level.
				List<Map<String,Object>> listSubChk = (List<Map<String,Object>>) listResult.getOutputParams().get(1);
				/*for..endfor 语法的真正处理*/
				listResult = __B_Fld_For(dictReq,dictRsp,new JavaList(dictReq),listSubChk, sysid,strDir,"",intType);
				if(listResult.getStatus() != 1)
				{
					return listResult;
				}
			}
			else if("C".equals(colcond))
			{
				/*condition ..end 语法的切片*/
				YuinResult listResult = __cnd_util(intNow,intEnd,FieldList);
				if(listResult.getStatus() != 1)
				{
					return listResult;
				}				
				// Same pattern for a C block: the scan resumes after its ENDC, and the slice is
				// evaluated once against the request through __B_Fld_Cond.
				intNow = (Integer) listResult.getOutputParams().get(0);
				List<Map<String,Object>> listSubChk = (List<Map<String,Object>>) listResult.getOutputParams().get(1);
				/*condition ..end 语法的真正处理*/
				listResult = __B_Fld_Cond(dictReq,dictRsp,new JavaList(dictReq),listSubChk, sysid,strDir,"",intType);
				if(listResult.getStatus() != 1)
				{
					return listResult;
				}
			}
			else
			{
				return YuinResult.newFailureResult("S9002", "非法配置" + (intNow-1) + "行");
			}
		}while(intNow < intEnd);
		
		// Success carries no output params; all results are left in dictRsp, which was changed in
		// place.
		return YuinResult.newSuccessResult(null);
	}

	/**
	* @Function __for_util(int intBegIndex, int intTotalIndex,List<Map<String,Object>> listChk) 
	* 		循环语法的切片，便于递归。</br>
	* 		进来就是for、循环中包含循环，循环中包含条件
	* 
	* @param: intBegIndex-处理行下标,intTotalIndex-总行数,listChk字段配置表全部的行配置信息
	* @return: 成功时输出参数为[下一处理行下标, 切片后的配置]
	*/
	public static YuinResult __for_util(int intBegIndex, int intTotalIndex,List<Map<String,Object>> listChk)
	{	
		/*进来就是for，把for里面的所以语法全部切片保存到集合中进行处理*/
		if(!"FOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond")))
		{
			// The caller must pass the index of a FOR row; any other row fails with S9002 before
			// anything is sliced.
			return YuinResult.newFailureResult("S9002", "字段处理异常");
		}
		// The slice starts with a header holding the loop source key (colname), the target key
		// (colmapname) and colmust, followed by tagged entries. Example: rows 0 FOR list1, 1 a, 2
		// C, 3 b, 4 ENDC, 5 ENDFOR, 6 c give [header(list1), fornomal a, cbegin[cond, cnomal b]]
		// and next index 6.
		List<Map<String,Object>> listSubChk = new ArrayList<Map<String,Object>>();
		Map<String,Object> subChk = new HashMap<String,Object>();
		subChk.put("colname", StringUtilEx.getMapValue(listChk.get(intBegIndex),"colname"));
		subChk.put("colmapname", StringUtilEx.getMapValue(listChk.get(intBegIndex),"colmapname"));
		subChk.put("colmust", StringUtilEx.getMapValue(listChk.get(intBegIndex),"colmust"));
		listSubChk.add(subChk);
		// Step past the FOR row so the scan starts on the first row inside the block.
		intBegIndex += 1;
		while(true)
		{
			log.debug("处理行数："+intBegIndex+"   总行数："+intTotalIndex);
			// Running off the end of the list before an ENDFOR is reported as a configuration
			// error by the else branch.
			if(intBegIndex < intTotalIndex)
			{	
				/*endfor跳出*/
				if("ENDFOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond")))
				{
					// Skip the ENDFOR row itself so the caller resumes on the row after it.
					intBegIndex = intBegIndex + 1;
					break;
				}
				/*循环中包含条件*/
				else if("C".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond")))
				{
					// A nested C block is sliced recursively. Its returned index already points
					// past its ENDC, so no extra increment is done here.
					YuinResult listResult = __cnd_util(intBegIndex,intTotalIndex,listChk);
					if(listResult.getStatus() != 1)
					{
						return listResult;
					}
					intBegIndex = (Integer) listResult.getOutputParams().get(0);
					List<Map<String,Object>> listNextChk = (List<Map<String,Object>>) listResult.getOutputParams().get(1);
					Map<String,Object> mapFor = new HashMap<String,Object>();
					mapFor.put("type", "cbegin");
					mapFor.put("cfg", listNextChk);
					listSubChk.add(mapFor);
				}
				/*循环中包含循环*/
				else if("FOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond")))
				{
					// Nested FOR blocks recurse the same way, so each ENDFOR pairs with the
					// nearest open FOR.
					YuinResult listResult = __for_util(intBegIndex,intTotalIndex, listChk);
					if(listResult.getStatus() != 1)
					{
						return listResult;
					}
					intBegIndex = (Integer) listResult.getOutputParams().get(0);
					List<Map<String,Object>> listNextChk = (List<Map<String,Object>>) listResult.getOutputParams().get(1);
					Map<String,Object> mapFor = new HashMap<String,Object>();
					mapFor.put("type", "forbegin");
					mapFor.put("cfg", listNextChk );
					listSubChk.add(mapFor);
				}
				/*普通字段处理*/
				else
				{	
					Map<String,Object> mapFor = new HashMap<String,Object>();
					mapFor.put("type", "fornomal");
					// Plain rows keep the original config map as cfg, so later filtering can still
					// read its colcond (T or F inside conditions).
					mapFor.put("cfg", listChk.get(intBegIndex));
					listSubChk.add(mapFor);
					intBegIndex += 1;
				}
			}
			else
			{
				// intBegIndex equals the row count here, so the message names the last row; with 7
				// rows it reports row 6.
				return YuinResult.newFailureResult("S9002", "非法配置" + (intBegIndex-1) + "行，未找到FOR结束行ENDFOR");
			}
		}
		// Returned as an Object array; callers read element 0 as an Integer index and element 1 as
		// the slice list through getOutputParams.
		return YuinResult.newSuccessResult(new Object[]{intBegIndex,listSubChk});
	}
	
	/**
	* @Function __cnd_util(int intBegIndex, int intTotalIndex,List<Map<String,Object>> listChk) 
	* 		条件语法的切片，便于递归。	<br/>
	* 		进来就是cnd、条件中包含循环，条件中包含条件   <br/>
	* @param: intBegIndex-处理行下标,intTotalIndex-总行数,listChk字段配置表全部的行配置信息
	* @return: 成功时输出参数为[下一处理行下标, 切片后的配置]
	*/
	public static YuinResult __cnd_util(int intBegIndex, int intTotalIndex,List<Map<String,Object>> listChk)
	{	
		/*进来就是cnd，把cnd里面的所以语法全部切片保存到集合中进行处理*/
		if(!"C".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond")))
		{
			// The starting row must be a C row, or the call fails with S9002.
			return YuinResult.newFailureResult("S9002", "字段处理异常");
		}
		List<Map<String,Object>> listSubChk = new ArrayList<Map<String,Object>>();
		Map<String,Object> condMap = new HashMap<String,Object>();
		// The condition text comes from the C row's coldefault column and becomes the header entry
		// under the key cond.
		condMap.put("cond", listChk.get(intBegIndex).get("coldefault"));
		listSubChk.add(condMap);
		intBegIndex += 1;
		while(true)
		{
			log.debug("处理行数："+intBegIndex+"   总行数："+intTotalIndex);
			if(intBegIndex < intTotalIndex)
			{	
				/*endC跳出*/
				if("ENDC".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond")))
				{
					// Only ENDC closes this block. An ENDFOR row met here is not a terminator and
					// falls to the plain-field branch.
					intBegIndex = intBegIndex + 1;
					break;
				}
				/*条件中包含条件*/
				else if("C".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond")))
				{
					// Nested C blocks are sliced here as cbegin entries, but __B_Fld_Cond returns
					// a failure when it meets one.
					YuinResult listResult = __cnd_util(intBegIndex,intTotalIndex,listChk);
					if(listResult.getStatus() != 1)
					{
						return listResult;
					}
					intBegIndex = (Integer) listResult.getOutputParams().get(0);
					List<Map<String,Object>> listNextChk = (List<Map<String,Object>>) listResult.getOutputParams().get(1);
					Map<String,Object> mapFor = new HashMap<String,Object>();
					mapFor.put("type", "cbegin");
					mapFor.put("cfg", listNextChk);
					listSubChk.add(mapFor);
				}
				/*条件中包含循环*/
				else if("FOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond")))
				{
					// A loop inside a condition becomes a forbegin entry, later run by __B_Fld_For
					// with the condition's T or F result.
					YuinResult listResult = __for_util(intBegIndex,intTotalIndex, listChk);
					if(listResult.getStatus() != 1)
					{
						return listResult;
					}
					intBegIndex = (Integer) listResult.getOutputParams().get(0);
					List<Map<String,Object>> listNextChk = (List<Map<String,Object>>) listResult.getOutputParams().get(1);
					Map<String,Object> mapFor = new HashMap<String,Object>();
					mapFor.put("type", "forbegin");
					mapFor.put("cfg", listNextChk);
					listSubChk.add(mapFor);
				}
				/*普通字段处理*/
				else
				{	
					Map<String,Object> mapFor = new HashMap<String,Object>();
					// Tagged cnomal so that __B_Fld_Cond runs it only when its colcond equals the
					// evaluated T or F.
					mapFor.put("type", "cnomal");
					mapFor.put("cfg", listChk.get(intBegIndex));
					listSubChk.add(mapFor);	
					intBegIndex += 1;
				}
			}
			else
			{
				return YuinResult.newFailureResult("S9002", "非法配置" +(intBegIndex - 1) + "行，未找到C结束行ENDC");
			}
		}
		return YuinResult.newSuccessResult(new Object[]{intBegIndex,listSubChk});
	}
	
	/**
	* @Function __B_Fld_Nomal(JavaDict dictReq,JavaDict dictRsp,Map<String,Object> dictParam,String strSysId,String strDir,int intType) 
	* 		普通字段映射的处理</br>
	* @param: dictReq-源字典字段 , dictRsp-目标字典字段 , dictParam-字段配置信息
	* 		  strSysId-系统标识，strDir-字典字段映射的方向，intType-配置类型
	* @return: 映射结果，status为1表示成功
	*/
	public static YuinResult __B_Fld_Nomal(JavaDict dictReq, JavaDict dictRsp, Map<String, Object> dictParam,String strSysId,  String strDir, int intType)
	{
		String msgtype = "";
		// intType picks which config column is read into msgtype: 1 reads msgtype, 2 reads
		// acctscne and 3 reads filetype. Any other value fails before any field is read.
		if(intType == 1)
		{
			msgtype = StringUtilEx.getMapValue(dictParam, "msgtype").toString();
		}
		else if(intType == 2)
		{
			msgtype = StringUtilEx.getMapValue(dictParam, "acctscne").toString();
		}
		else if(intType == 3)
		{
			msgtype = StringUtilEx.getMapValue(dictParam, "filetype").toString();
		}
		else
		{
			return YuinResult.newFailureResult("S9002", "intType 类型错");
		}
		
		

		// toString is called on each result, so these reads rely on getMapValue returning non-null
		// for every column listed.
		String colname = StringUtilEx.getMapValue(dictParam,"colname").toString();
		String colmapname = StringUtilEx.getMapValue(dictParam,"colmapname").toString();
		String colflag = StringUtilEx.getMapValue(dictParam, "colflag").toString();
		StringUtilEx.getMapValue(dictParam, "colfunc").toString();
		StringUtilEx.getMapValue(dictParam, "colinpara").toString();
		String coldefault = StringUtilEx.getMapValue(dictParam, "coldefault").toString();
		String coltype = StringUtilEx.getMapValue(dictParam, "coltype").toString();
		String collenflag = StringUtilEx.getMapValue(dictParam, "collenflag").toString();
		String collenmin = StringUtilEx.getMapValue(dictParam, "collenmin").toString();
		String collenmax = StringUtilEx.getMapValue(dictParam, "collenmax").toString();
		StringUtilEx.getMapValue(dictParam, "colcond").toString();
		String colforflag = StringUtilEx.getMapValue(dictParam, "colforflag").toString();
		String colmust = StringUtilEx.getMapValue(dictParam, "colmust").toString();
			
		//仅对取缺省值
		if("D".equals(colflag)){
			// Flag D writes coldefault unconditionally, before any required or length check, and
			// the log always masks the value.
			dictRsp.set(colmapname, coldefault);
			log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
			return YuinResult.newSuccessResult(null);
		}

		//必填
		if("1".equals(colmust))
		{
			//如果为必填字段，field是不注定含有此字段，但是如果没有field中也没有data字段，并且默认值为None，则抛出异常；
			if(!dictReq.hasKey(colname) && 
					StringUtilEx.isArrayequle(coldefault, new String[]{"None",""}) && 
					!StringUtilEx.isArrayequle(colflag, new String[]{"2","3","4","5","6"}))
			{
				// Reached when the key is missing, isArrayequle matches coldefault to None or an
				// empty string, and colflag is none of 2 to 6. Flags 2 to 6 let a missing required
				// field past this test.
				log.info(String.format("必填字段不存在[%s]", colname));
				return YuinResult.newFailureResult("S9002", String.format("必填字段不存在[%s]", colname));
			}
			else
			{
				//判断是否是循环种必填的字段，为循环中必填判断dictReq中是否存在此字段
				if("1".equals(colforflag))
				{
					// With colforflag 1, a default does not help: the key itself must be present
					// in dictReq.
					if(!dictReq.hasKey(colname))
					{
						log.info(String.format("循环必填字段不存在[%s]", colname));
						return YuinResult.newFailureResult("S9002", String.format("循环必填字段不存在[%s]", colname));
					}
				}
				//普通处理
				if("0".equals(colflag))
				{
					// For a required field only colflag 0 writes anything. Other flags return
					// success after the checks and leave dictRsp untouched.
					if (!dictReq.hasKey(colname))
					{
						if(!StringUtilEx.isArrayequle(coldefault, new String[]{"","None"}))
						{
							// A missing key falls back to coldefault, which is length-checked like
							// a real value before it is written.
							YuinResult listResult = __B_Fld_Len(colname,coldefault,collenflag,collenmax,collenmin);
							if(listResult.getStatus() != 1)
							{
								return listResult;
							}								
							// After writing, the mapping is logged only when colname and
							// colmapname differ; coltype Secret replaces the value with asterisks.
							dictRsp.set(colmapname, coldefault);
							//判断是否加密显示
							if(!colname.equals(colmapname))
							{
								if(!"Secret".equals(coltype))
								{
									log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, coldefault));
								}
								else
								{
									log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
								}
							}
						}
						else
						{
							log.info(String.format("必填字段不存在[%s]", colname));
							return YuinResult.newFailureResult("S9002", String.format("必填字段不存在[%s]", colname));
						}
					}
					else 
					{
						// The length rule applies only to String values, so other values pass the
						// check and are still copied by the set call below.
						YuinResult listResult = __B_Fld_Len(colname,StringUtilEx.getDictValue(dictReq, colname),collenflag,collenmax,collenmin);
						if(listResult.getStatus() != 1)
						{
							return listResult;
						}		
						dictRsp.set(colmapname, dictReq.get(colname));
						//判断是否加密显示
						if(!colname.equals(colmapname))
						{
							if(!"Secret".equals(coltype))
							{
								 log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, dictReq.getString(colname)));
							}
							else
							{
								log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
							}
						}
					}
				}
			}

		}
		//非必填
		else
		{	
			//如果非必填，field中和data中均无此字段的key，直接返回true
			if(!dictReq.hasKey(colname) && StringUtilEx.isArrayequle(coldefault, new String[]{"","None"}))
				return YuinResult.newSuccessResult(null);
			//field中不存在，检测默认值是否为None,填入默认值
			if (dictReq.hasKey(colname))
			{
				// A key present in dictReq wins over coldefault and is length-checked before
				// copying.
				YuinResult listResult = __B_Fld_Len(colname,StringUtilEx.getDictValue(dictReq, colname),collenflag,collenmax,collenmin);
				if(listResult.getStatus() != 1)
				{
					return listResult;
				}				
				dictRsp.set(colmapname, dictReq.get(colname));
				//判断是否加密显示			
				if(!colname.equals(colmapname))
				{
					if(!"Secret".equals(coltype))
					{
						log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname,dictReq.getString(colname)));
					}
					else
					{
						log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
					}
				}
			} 
			else if (!StringUtilEx.isArrayequle(coldefault, new String[]{"","None"}))
			{
				// An absent optional key takes coldefault directly. Unlike the required path, no
				// length check is applied to the default here.
				dictRsp.set(colmapname, coldefault);
				//判断是否加密显示	
				if(!colname.equals(colmapname))
				{
					if(!"Secret".equals(coltype))
					{
						log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, coldefault));
					}
					else
					{
						log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
					}
				}
			}
		}
		
		// Success is also returned when nothing was written, for example for a required field with
		// colflag 3 that is present in dictReq.
		return YuinResult.newSuccessResult(null);
	}

	/**
	* @Function __B_Fld_For(JavaDict dictSou,JavaDict dictTag,JavaList listDict,List<Map<String,Object>> listChk, String strSysId,  String strDir, String strBool,int intType)
	* 		for..endfor语句块的处理
	* @param: 
	* 		  dictSou-源字典字段, 
	* 		  dictTag-目标字典字段, 
	* 		  listDict-字典字段数据, 
	* 		  listChk-字典字段列表, 
	* 		  strSysId-渠道系统标识, 
	* 		  strBool-条件语句的判断返回：T -为真，F-为假进入, 
	* 		  strDir-字典字段映射的方向
	* @return: 处理结果，status为1表示成功
	*/
	public static YuinResult __B_Fld_For(JavaDict dictSou,JavaDict dictTag,JavaList listDict,List<Map<String,Object>> listChk, String strSysId,  String strDir, String strBool,int intType)
	{
		// Loop state is set by the header entry and read by every later entry: intFor is the
		// source row count, listFor the source list and listMap the target list under colmapname.
		int intFor=0;
		List listFor = new ArrayList();
		List listMap = new ArrayList();
		for(int index=0;index<listChk.size();index++)
		{
			if(index == 0)
			{
				Map<String,Object> dictCond = listChk.get(index);
				// Index 0 must be the FOR header built by __for_util. Tagged entries lack colname
				// and colmapname and fail here.
				if(!dictCond.containsKey("colname") || !dictCond.containsKey("colmapname"))
				{
					return YuinResult.newFailureResult("S9002","循环处理类起始操作位错");
				}
				log.debug(String.format("进入循环迭代KEY： %s", StringUtilEx.getMapValue(dictCond, "colname")));
				/*循环字段判断：字段为必填字段但不存在
				 *返回失败，告诉调用者出错了
				 *
				 * */
				//检查循环字段是否为必填的
				if(StringUtilEx.getMapValue(dictCond, "colmust").equals("1") && !dictSou.hasKey(StringUtilEx.getMapValue(dictCond, "colname").toString()))
				{
					// A required loop whose source key is absent fails the whole mapping.
					log.error(String.format("循环字段 %s 不存在，并且为必填", StringUtilEx.getMapValue(dictCond, "colname")));
					return YuinResult.newFailureResult("S9002",String.format("循环字段 %s 不存在，并且为必填", StringUtilEx.getMapValue(dictCond, "colname")));
				}
				/*循环字段判断：字段为非必填字段但不存在
				 *直接返回true，不进行循环
				 *
				 * */
				if(!StringUtilEx.getMapValue(dictCond, "colmust").equals("1") && !dictSou.hasKey(StringUtilEx.getMapValue(dictCond, "colname").toString()))
				{
					//非必填，并且源字典字段中没有此字段，直接跳过循环语句，直接返回true
					log.debug(String.format("循环字段 %s 不存在，并且为非必填", StringUtilEx.getMapValue(dictCond, "colname")));
					// An optional loop whose source key is absent skips the whole block and leaves
					// dictTag untouched, with no target list created.
					return YuinResult.newSuccessResult(null);
				}			
				/*循环字段判断：字段符合要求
				 *从源字典字段中逐条取出循环内容，进行循环
				 * */				
				/*如果for..endfor语法只有1层，取出源For内容。传递到第2层的dic是本层的取出来的数据，传递到第3层的dic是第2层取出来的数据，以此类推*/
				intFor = ((List) dictSou.get(StringUtilEx.getMapValue(dictCond, "colname").toString())).size();
				listFor = (List) dictSou.get(StringUtilEx.getMapValue(dictCond, "colname").toString());
				// An existing target list is reused, so several loops with the same colmapname
				// fill the same rows by index. Otherwise the empty list is stored first and then
				// filled in place.
				if(dictTag.hasKey(StringUtilEx.getMapValue(dictCond, "colmapname").toString()))
				{
					listMap = (List) dictTag.get(StringUtilEx.getMapValue(dictCond, "colmapname").toString());
				}
				else
				{
					dictTag.set(StringUtilEx.getMapValue(dictCond, "colmapname").toString(), listMap);
				}			
			}
			else
			{
				/*到了数据处理层
				 * for..endfor 循环中含有for循环，特殊处理
				 * cnd..endcnd 含有条件的判断
				 * 普通字段处理
				 * 瞎填的数据非法处理
				 * */
				if(StringUtilEx.getMapValue(listChk.get(index),"type").equals("forbegin"))
				{
					// Nested loop: each source row becomes the source of one recursive call,
					// paired with target row dex.
					List<Map<String,Object>> listSubChk = (List<Map<String,Object>>) listChk.get(index).get("cfg");
					for(int dex =0; dex<intFor; dex++)
					{
						/*如果是循环中包含循环的写法，将第一层循环的数据件传递给下一层*/
						JavaDict dictSubSou = (JavaDict) listFor.get(dex);
						// The source row and any newly created target row get sysid, appid and
						// addflag from listDict.getDict(0), the top-level dict; these values are
						// written into the row objects themselves.
						dictSubSou = __B_Fld_Extend(listDict.getDict(0), dictSubSou);
						JavaDict dictSubTag = new JavaDict();
						// Target rows line up with source rows by index: row dex is created on
						// first use and reused by later entries. Example: two fornomal entries
						// over 3 source rows create listMap[0..2] on the first and fill those same
						// three on the second.
						if(listMap.size() < dex+1)
						{
							dictSubTag = __B_Fld_Extend(listDict.getDict(0), dictSubTag);
							listMap.add(dictSubTag);
						}
						else
						{
							dictSubTag = (JavaDict) listMap.get(dex);
						}
						// listSubDict is a new JavaList holding the current data stack plus this
						// source row. Inner conditions can then read [0] for this row and [1], [2]
						// for outer levels without changing the caller's stack.
						JavaList listSubDict = new JavaList(listDict.toArray());
						listSubDict.add(dictSubSou);
						/*重新调用本方法对字段进行处理*/
						YuinResult listResult = __B_Fld_For(dictSubSou,dictSubTag,listSubDict, listSubChk, strSysId,  strDir, strBool,intType);
						if(listResult.getStatus() != 1)
						{
							return listResult;
						}
					}
				}
				else if(StringUtilEx.getMapValue(listChk.get(index),"type").equals("cbegin"))
				{
					/*如果是循环中包含条件的写法，将第一层循环的数据件传递给下一层*/
					if("".equals(strBool))
					{
						// A condition inside a loop is evaluated once per source row, with that
						// row on top of the data stack; it is allowed only when no outer condition
						// is in force.
						List<Map<String,Object>> listSubChk = (List<Map<String,Object>>) listChk.get(index).get("cfg");
						for(int dex =0; dex<intFor; dex++)
						{
							// 重新定义字段，引入数据域的概念, 每个dict数据域独立，上下不影响
							JavaDict dictSubSou = (JavaDict) listFor.get(dex);
							// Unlike the nested-loop branch, the source row is not extended with
							// the top-level identifiers here; only a newly created target row is.
							JavaDict dictSubTag = new JavaDict();
							if(listMap.size() < dex+1)
							{
								dictSubTag = __B_Fld_Extend(listDict.getDict(0), dictSubTag);
								listMap.add(dictSubTag);
							}
							else
							{
								dictSubTag = (JavaDict) listMap.get(dex);
							}

							JavaList listSubDict = new JavaList(listDict.toArray());
							listSubDict.add(dictSubSou);
							/*重新调用字段处理方法*/
							YuinResult listResult = __B_Fld_Cond(dictSubSou,dictSubTag,listSubDict, listSubChk, strSysId, strDir,strBool,intType);
							if(listResult.getStatus() != 1)
							{
								return listResult;
							}
						}	
					}
					else 
					{
						// A cbegin reached with a non-empty strBool, meaning a condition inside a
						// loop inside a condition, fails with S9002.
						return YuinResult.newFailureResult("S9002","配置中出现条件配置叠加, 暂不支持");
					}
				}
				else if(StringUtilEx.getMapValue(listChk.get(index),"type").equals("fornomal"))
				{
					/*普通字段处理*/
					for(int dex =0; dex<intFor; dex++)
					{
						JavaDict dictSubSou = new JavaDict();
						// Each source element is converted by BeanUtils.beanToMap and wrapped in a
						// fresh JavaDict, so elements need not be JavaDict instances for plain
						// rows.
						Map<String,Object> map = (Map<String,Object>) BeanUtils.beanToMap(listFor.get(dex));
						dictSubSou.setMap(map);
						// 重新定义字段，引入数据域的概念, 每个dict数据域独立，上下不影响
						JavaDict dictSubTag = new JavaDict();
						if(listMap.size() < dex+1)
						{
							// A target row created here is not extended with sysid, appid or
							// addflag.
							listMap.add(dictSubTag);
						}
						else
						{
							dictSubTag = (JavaDict) listMap.get(dex);
						}	
						/*无条件(strBool为空)或条件结果与字段配置的colcond一致时才进行处理*/
						if(strBool.equals("") || strBool.equals(StringUtilEx.getMapValue((Map<String,Object>) listChk.get(index).get("cfg"), "colcond")))
						{
							// The mapping sees only this row's fields. Values from outer levels
							// reach plain rows only through conditions, using [n] keys.
							YuinResult listResult = __B_Fld_Nomal(dictSubSou,dictSubTag,(Map<String,Object>) listChk.get(index).get("cfg"),strSysId,strDir,intType);
							if(listResult.getStatus() != 1)
							{
								return listResult;
							}
						}
					}
				}
				else
				{
					// Any tag other than forbegin, cbegin or fornomal fails with S9002.
					return YuinResult.newFailureResult("S9002","循环处理类出现非法操作");
				}
			}
		}
			
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	* @Function __B_Fld_Cond
	* 		条件处理，递归调用
	* @param: 
	* 		  dictSou-源字典字段, 
	* 		  dictTag-目标字典字段, 
	* 		  listDict-字典字段数据, 
	* 		  listChk-字典字段列表, 
	* 		  strSysId-系统标识, 
	* 		  strDir-字典字段映射的方向, 
	* 		  strBool-条件判断的结果T或者F
	* @return: 处理结果，status为1表示成功
	*/
	public static YuinResult __B_Fld_Cond(JavaDict dictSou,JavaDict dictTag,JavaList listDict,List<Map<String,Object>> listChk, String strSysId,  String strDir, String strBool,int intType)
	{
		//遍历条件语句
		for(int index = 0; index<listChk.size(); index++)
		{
			if(index == 0)
			{
				// Index 0 must be the condition header with key cond. Its text is evaluated
				// against listDict, whose last entry is the data level that unprefixed keys read.
				Map<String,Object> dictCond = listChk.get(index);
				if(!dictCond.containsKey("cond"))
				{
					return YuinResult.newFailureResult("S9002","条件处理类起始操作位错");
				}
				String strCond = StringUtilEx.getMapValue(dictCond, "cond").toString();	
				// A failure here can only come from an unbalanced bracket count. The evaluation
				// result is output param 0, the string true or false.
				YuinResult listResult = __B_Fld_BoolChk(listDict,dictSou,dictTag,strCond,index,"");
				if(listResult.getStatus() != 1)
				{
					return listResult;
				}
				// The condition is evaluated again, and its output picks T for true and F
				// otherwise. The strBool passed in by the caller is overwritten.
				if("true".equals(__B_Fld_BoolChk(listDict,dictSou,dictTag,strCond,index,"").getOutputParams().get(0)))
				{
					strBool = "T";
				}
				else
				{
					strBool = "F";
				}
				log.debug(String.format("条件列:%s 结果:%s", strCond,strBool));
			}
			else
			{
				if(StringUtilEx.getMapValue(listChk.get(index),"type").equals("cbegin"))
				{
					// Conditions nested directly inside a condition fail here, even though
					// __cnd_util accepts them when slicing.
					return YuinResult.newFailureResult("S9002","条件列中目前不支持出现条件判断");
				}
				else if(StringUtilEx.getMapValue(listChk.get(index),"type").equals("forbegin"))
				{
					List<Map<String,Object>> listSubChk = (List<Map<String,Object>>) listChk.get(index).get("cfg");
					// A loop inside the condition runs with this T or F, so only its plain rows
					// whose colcond matches are mapped. A condition inside that loop then fails in
					// __B_Fld_For.
					YuinResult listResult = __B_Fld_For(dictSou,dictTag,listDict, listSubChk, strSysId, strDir, strBool,intType);
					if(listResult.getStatus() != 1)
					{
						return listResult;
					}
				}
				else if(StringUtilEx.getMapValue(listChk.get(index),"type").equals("cnomal"))
				{
					// Plain rows run only when their colcond equals the result. Example: a true
					// condition gives T, so a row with colcond T is mapped and one with F is
					// skipped; rows with any other colcond never run.
					if(strBool.equals(StringUtilEx.getMapValue((Map<String,Object>) listChk.get(index).get("cfg"), "colcond")))
					{
						YuinResult listResult = __B_Fld_Nomal(dictSou,dictTag,(Map<String,Object>) listChk.get(index).get("cfg"),strSysId, strDir,intType);
						if(listResult.getStatus() != 1)
						{
							return listResult;
						}
					}
				}
				else
				{
					return YuinResult.newFailureResult("S9002","条件处理类出现非法操作");
				}
			}
		}
		
		return YuinResult.newSuccessResult(null);
	}	
		
	/**
	* @Function __B_Fld_Len
	* 		数据长度判断 1-校验最大最小长度，2-只校验最大长度，3-只校验最小长度，其余不校验
	* @param: strKey:字段名， strValue:字段值, strFlg:检验标志, strMax:最大长度, strMin:最小长度  
	* @return: 校验结果，status为1表示成功
	*/	
	public static YuinResult __B_Fld_Len(String strKey, Object strValue,String strFlg,String strMax, String strMin)
	{
		// Flag 1 or 3 checks the minimum, and flag 1 or 2 checks the maximum. Any other flag,
		// including empty, checks nothing.
		if(StringUtilEx.isArrayequle(strFlg, new String[]{"3","1"}))
		{
			// Only String values are checked, by byte length in the platform default charset, so a
			// multi-byte character counts more than once. parseInt runs only for String values and
			// throws on a non-numeric limit.
			if (strValue instanceof String && ((String) strValue).getBytes().length < Integer.parseInt(strMin) )
				return YuinResult.newFailureResult("S9002", String.format("违反[%s]字段最小值", strKey));
		}
		if(StringUtilEx.isArrayequle(strFlg, new String[]{"2","1"}))
		{
			// Example: with flag 1, min 2 and max 4, the value ABCDE is 5 bytes and fails the
			// maximum check.
			if ((strValue instanceof String) && ((String) strValue).getBytes().length > Integer.parseInt(strMax))
				return YuinResult.newFailureResult("S9002", String.format("违反[%s]字段最大值", strKey));
		}
		return YuinResult.newSuccessResult(null);
	}
	
	// 将最上层的业务标识字段拷贝到循环数据中
	private static JavaDict __B_Fld_Extend(JavaDict dictReq, JavaDict dictFor)
	{
		// Only these three keys are copied, and a key already in dictFor is kept. The same dictFor
		// object is returned after it has been changed.
		String[] listC = {"sysid", "appid", "addflag"};
		for(String param:listC){
			if (!dictFor.hasKey(param) && dictReq.hasKey(param))
				dictFor.set(param, dictReq.get(param));
		}
		return dictFor;
	}
	
	/**
	 * Example: (a==1 and (b==2 or c==3)) first reduces (b==2 or c==3) to, say, true, leaving (a==1
	 * and  true ). The next pass reduces that to a single true or false.
	 */
	private static YuinResult __B_Fld_BoolChk(JavaList listDict,JavaDict dictReq,JavaDict dictRsp, String strBool,int index,String forKey)
	{
		log.debug(String.format("开始判断条件：[%s] [%d]", strBool,index));
		/*字段左括号与右括号不相等，告诉调用者出错了*/
		if(!__B_Fld_ChkBracket(strBool))
		{
			// Only the counts of ( and ) are compared; their order is not checked before
			// evaluation.
			return YuinResult.newFailureResult("S9002","条件字段左右括号不对称");
		}
		/*进入条件处理*/
		do
		{
			// Each pass replaces one innermost bracket group, or the whole bracket-free string,
			// with its result. The loop ends once only true or false remains.
			strBool = __B_Fld_Bracket(listDict,dictReq,dictRsp,strBool,index, forKey);
		}while (!StringUtilEx.isArrayequle(strBool.trim(), new String[]{"true","false"}));	
		// The one-element String array becomes output param 0, which __B_Fld_Cond compares with
		// true.
		return YuinResult.newSuccessResult(new String[]{strBool.trim()});
	}
	
	/**
	* @Function __B_Fld_ChkBracket
	* 		检查条件字符串中左括号与右括号的数量是否一致
	* @param: strBool 判断条件字符串
	* @return: true 数量一致； false 不一致
	*/	
	private static boolean __B_Fld_ChkBracket(String strBool)
	{
		// A leading space is added because each search starts at openIndex+1, which with openIndex
		// 0 would skip a bracket at position 0.
		strBool = " " + strBool;
		int openIndex = 0;
		int openCount = 0;
		int closeCount = 0;
		while(true)
		{
			openIndex = strBool.indexOf("(",openIndex+1);
			if(openIndex < 0)
			{
				break;
			}
			else
			{
				openCount += 1;
			}
		}
		openIndex = 0;
		while(true)
		{
			openIndex = strBool.indexOf(")",openIndex+1);
			if(openIndex < 0)
			{
				break;
			}
			else
			{
				closeCount += 1;
			}
		}		
		if(closeCount != openCount)
		{
			return false;
		}
		return true;
	}
					
	/**
	* @Function __B_Fld_Bracket
	* 		计算最内层括号中的条件，并用结果替换该段括号内容
	* @param: strBool 判断条件字符串
	* @return: 替换后的条件字符串
	*/
	private static String __B_Fld_Bracket(JavaList listDict,JavaDict dictReq,JavaDict dictRsp, String strBool,int index,String forKey)
	{
		// The leading space keeps a ( at the original start findable, since the search below
		// begins at index 1.
		strBool = " " + strBool;
		String  boolStr = "";
		//判断是否存在右括号
		int end = strBool.indexOf(")");

		int beg= 0;
		//如果没有右括号，则直接返回判断处理的字符串
		if(end<0)
		{
			// With no ) left, the whole string is a flat expression; its result is returned padded
			// with spaces.
			boolStr = strBool;
			boolStr = String.valueOf(__B_Fld_BracketUtil(listDict,dictReq,dictRsp,boolStr,index,forKey));
			strBool = String.format(" %s ", boolStr);
			return strBool;
		}
		else
		{
			// Otherwise the innermost group runs from the last ( before the first ) to that ); beg
			// ends on that (.
			int openIndex = 0;
			//截取到第一个右括号为止的字符串
			String subStr = strBool.substring(0,end + 1);
			//找位于 右括号左边倒数的第一个左括号的位置
			while(true)
			{
				openIndex = subStr.indexOf("(",openIndex+1);
				if(openIndex<0)
				{
					break;
				}
				else
					beg = openIndex;
			}	
			//提取出一段字段，进行判断处理	
			boolStr = strBool.substring(beg,end+1);
			// The group, brackets included, is evaluated and spliced back padded with spaces so
			// that it stays a separate token. Example: a==1 and (b==2) becomes a==1 and  true
			// when b is 2.
			boolStr = String.valueOf(__B_Fld_BracketUtil(listDict,dictReq,dictRsp,boolStr,index,forKey));
			strBool =strBool.substring(0,beg) + String.format(" %s ", boolStr) + strBool.substring(end+1);
				
			return strBool;
		}
	}
	
	private static boolean __B_Fld_BracketUtil(JavaList listDict,JavaDict dictReq,JavaDict dictRsp, String boolStr,int index, String forKey)
	{
		//首字的左括号和尾字的右括号去掉
		boolStr = trimFirstAndLastChar(trimFirstAndLastChar(boolStr.trim(), "("), ")");		
		// The outer parentheses were stripped just above, so the group's own brackets do not reach
		// the comparison parser.
		List<String> listR = new ArrayList<String>();
		List<String> listN = new ArrayList<String>();
		/*如果条件中没有and和or这两个词，表明目前是个单一的条件列*/
		if(boolStr.indexOf("and")<0 && boolStr.indexOf("or")<0)
		{
			// This is a plain substring test, so a field name containing and or or also takes the
			// split path. Splitting on the spaced words below leaves such a name intact.
			listR.add(boolStr.trim());
			return __B_Fld_GetTrue(listDict,dictReq,dictRsp,listR,index, forKey);
		}
		else
		{
			/*将字段判断里面的 and 和 or的位置判断放入到一个（集-List）中*/
			for(String para:new String[]{"and","or"})
			{
				int pos = -1*para.length();
				while(true)
				{
					pos = boolStr.indexOf(para,pos+para.length());
					if(pos<0)
					{
						break;
					}
					else
					{
						listN.add(String.valueOf(pos)+"."+String.valueOf(para.length()));
					}
				}
			}
			/*制造集合listB : 将字段按照 and 斩断，and相当于乘法法则，原则最外面是乘法法则*/
			String []listA = boolStr.split(" and ");
			List<String> listB = new ArrayList<String>();
			for(String param:listA){
				listB.add(param);
				listB.add("and");
			}
			// Drops the separator added after the last part.
			listB.remove(listB.size()-1);
			/*将集合listB中穿透进字段为 or 的内部，再对or进行切割*/
			List<String> listE = new ArrayList<String>();
			for(String param:listB){
				List<String> listD = new ArrayList<String>();
				if(!"and".equals(param))
				{
					String[] listC = param.split(" or ");
					for(String p:listC){
						listD.add(p);
						listD.add("or");
					}
					listD.remove(listD.size()-1);
				}
				else
				{
					listD.add("and");
				}
				listE.addAll(listD);
			}		
			listR = listE;
			return __B_Fld_GetTrue(listDict,dictReq,dictRsp,listR,index,forKey);
		}
	}
	
	/**
	* @Function __B_Fld_GetTrue
	* 		寻找满足判断里面的值for循环处理每一个
	* @return: 条件判断结果
	*/
	private static boolean __B_Fld_GetTrue(JavaList listDict,JavaDict dictReq,JavaDict dictRsp,List<String> listR,int dex,String forKey)
	{		
		// Tokens are folded strictly left to right with no precedence. boolF starts true with and,
		// so the example list evaluates as ((a==1 and b==2) or c==3).
		boolean boolF = true;
		String cont="and";
		/*数组循环操作*/
		for(int index=0;index<listR.size();index++)
		{	
			/*因为数组中的元素结构是：  含判断list：[A>B and C>D or E<F]，两个一循环
			 *取出索引为even的元素，作为判断操作，而索引为odd的元素需要保存，作为逻辑运算的关联词*/
			if(index%2!=0)
			{
				// Odd positions hold the connective used for the next comparison.
				cont = listR.get(index);
			}
			else
			{
				/**
				 * 判断字段中有   and 和 or，and表示乘，or表示加，将判断字段进行切割处理
				 * 分支如下（依次执行 ，之所以依次执行是因为，假如有 >和＞三；  必须先写需要优先执行的>= 后再写>，因为假如将=优先写，则代码走完之后，
				 * 赋值没了，重新赋值取得是最后的“>”、“<”，导致出错
				 * **/
				int pos = 0;
				String key = "";
				String value = "";
				// Two-character operators are tested before their one-character prefixes, so a>=5
				// is not split at > with =5 as the value. != comes first so that it is not read as
				// =.
				if(listR.get(index).indexOf("!=")>=0)
				{
					pos = listR.get(index).indexOf("!=");
					key = listR.get(index).substring(0,pos).trim();
					value = listR.get(index).substring(pos+2).trim();
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"!=",dex,forKey);
				}
				else if(listR.get(index).indexOf("==")>=0)
				{
					pos = listR.get(index).indexOf("==");
					key = listR.get(index).substring(0,pos).trim();
					value = listR.get(index).substring(pos+2).trim();
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"==",dex,forKey);
				}
				else if(listR.get(index).indexOf(">=")>=0)
				{
					pos = listR.get(index).indexOf(">=");
					key = listR.get(index).substring(0,pos).trim();
					value = listR.get(index).substring(pos+2).trim();
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,">=",dex,forKey);
				}
				else if(listR.get(index).indexOf("=>")>=0)
				{
					pos = listR.get(index).indexOf("=>");
					key = listR.get(index).substring(0,pos).trim();
					value = listR.get(index).substring(pos+2).trim();
					// => and =< are accepted as spellings and passed on as >= and <=.
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,">=",dex,forKey);
				}
				else if(listR.get(index).indexOf(">")>=0)
				{
					pos = listR.get(index).indexOf(">");
					key = listR.get(index).substring(0,pos).trim();
					value = listR.get(index).substring(pos+1).trim();
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,">",dex,forKey);
				}
				else if(listR.get(index).indexOf("<=")>=0)
				{
					pos = listR.get(index).indexOf("<=");
					key = listR.get(index).substring(0,pos).trim();
					value = listR.get(index).substring(pos+2).trim();
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"<=",dex,forKey);
				}
				else if(listR.get(index).indexOf("=<")>=0)
				{
					pos = listR.get(index).indexOf("=<");
					key = listR.get(index).substring(0,pos).trim();
					value = listR.get(index).substring(pos+2).trim();
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"<=",dex,forKey);
				}
				else if(listR.get(index).indexOf("<")>=0)
				{
					pos = listR.get(index).indexOf("<");
					key = listR.get(index).substring(0,pos).trim();
					value = listR.get(index).substring(pos+1).trim();
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"<",dex,forKey);
				}
				else if(listR.get(index).indexOf("=")>=0)
				{
					pos = listR.get(index).indexOf("=");
					key = listR.get(index).substring(0,pos).trim();
					value = listR.get(index).substring(pos+1).trim();
					// A lone = compares for equality, like ==.
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"=",dex,forKey);
				}
				else
				{
					//条件中的内容只出现“TRUE”或“FALSE”
					key = listR.get(index).trim();
					// With no operator, the token is both key and value; this is how a spliced
					// true or false from an inner group is read back.
					value = listR.get(index).trim();
					boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"=",dex,forKey);
				}
			}		
		}
		return boolF;
	}
	
	/**
	* @Function __B_Fld_RetTrue
	* 		Util:寻找满足判断里面的值
	* @return: 条件判断结果
	*/
	private static boolean __B_Fld_RetTrue(JavaList listDict,JavaDict dictReq,JavaDict dictRsp,String key,String value,boolean boolF,String cont,String con,int index,String forKey)
	{
		/*value为false或true时直接按逻辑运算处理*/
		if (value.equals("false") )
		{
			// A right-hand side of false or true is applied as a literal before any lookup, so a
			// comparison such as flag==true never reads flag. Under and, false forces false; under
			// or, it leaves boolF as it is.
			if (cont.equals("and"))
			{
				boolF = false;
				return boolF;
			}
			else  /* cont as or */
			{
				/*由于是加，只要boolF有一个为True，总结果就为True*/
				return boolF;
			}
		}
		else if (value.equals("true"))
		{
			// true leaves boolF unchanged under and, and forces true under or.
			if (cont.equals("and"))
			{
				/*boolF保持原值*/
				return boolF;
			}
			else /* cont as or */
			{
				/*由于是加，只要boolF有一个为True，总结果就为True*/
				return true;
			}
		}
		
		{ 
			/*检查字段是否有引用[索引]来过来的  */
			if (!key.startsWith("["))/*key字段引用*/
			{	
				/*非循环中引用的字段*/
				JavaDict dataDict = listDict.getDict(listDict.size()-1);
				/*= 条件*/
				if ( (con.equals("=") || con.equals("==")) && cont.equals("and") )
				{
					// An unprefixed key reads the last dict in listDict, the innermost data level,
					// not the dictReq argument. A missing key is compared as the text None.
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					boolF = boolF && (dataDict.hasKey(key) ? dataDict.getString(key) : "None").equals(value);
				}
				else if ( (con.equals("=") || con.equals("==")) && cont.equals("or"))
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					boolF = boolF || (dataDict.hasKey(key) ? dataDict.getString(key) : "None").equals(value);
				}
				/*!=条件*/
				else if ( con.equals("!=") &&cont.equals("and") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					boolF = boolF && !(dataDict.hasKey(key) ? dataDict.getString(key) : "None").equals(value);
				}
				else if ( con.equals("!=") && cont.equals("or") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					boolF = boolF || !(dataDict.hasKey(key) ? dataDict.getString(key) : "None").equals(value);
				}
				/*>=条件*/
				else if ( (con.equals(">=") || con.equals("=>")) && cont.equals("and") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));						
					// Ordering uses String.compareTo, so comparison is lexicographic: 100 >= 99 is
					// false because 1 sorts before 9, while 09 < 9 is true.
					boolF = boolF && (dataDict.hasKey(key) ? dataDict.getString(key) : "None").compareTo(value)>=0;
				}
				else if ( (con.equals(">=") || con.equals("=>")) && cont.equals("or") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));						
					boolF = boolF || (dataDict.hasKey(key) ? dataDict.getString(key) : "None").compareTo(value)>=0;
				}
				/*<=条件*/
				else if ( (con.equals("<=") || con.equals("=<")) && cont.equals("and") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					boolF = boolF && (dataDict.hasKey(key) ? dataDict.getString(key) : "None").compareTo(value)<=0;
				}
				else if ( (con.equals("<=") || con.equals("=<")) && cont.equals("or") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					boolF = boolF || (dataDict.hasKey(key) ? dataDict.getString(key) : "None").compareTo(value)<=0;
				}
				/*>条件 */
				else if ( con.equals(">") && cont.equals("and") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					boolF = boolF && (dataDict.hasKey(key) ? dataDict.getString(key) : "None").compareTo(value)>0;
				}
				else if ( con.equals(">") && cont.equals("or") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));					
					boolF = boolF || (dataDict.hasKey(key) ? dataDict.getString(key) : "None").compareTo(value)>0;
				}
				/*< 条件*/
				else if ( con.equals("<") && cont.equals("and") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));					
					boolF = boolF && (dataDict.hasKey(key) ? dataDict.getString(key) : "None").compareTo(value)<0;
				}
				else if ( con.equals("<") && cont.equals("or") )
				{
					if (!dataDict.hasKey(key))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));					
					boolF = boolF || (dataDict.hasKey(key) ? dataDict.getString(key) : "None").compareTo(value)<0;
				}
			}
			/* 循环中引用的字段*/ 
			else
			{
				// A key such as [1]amt selects a level by the number in brackets and the field by
				// the text after ]. Example: with three levels, [0] reads getDict(2), the current
				// row, and [1] reads getDict(1), the enclosing row.
				int index2dict = Integer.parseInt(key.substring(key.indexOf("[")+1,key.indexOf("]")));
				int index2end = key.indexOf("]") + 1;
				/*示例：如果 index2dict=0，表明引用的是本层的数据，1、2依次代表上一层、上两层*/
				JavaDict dataDict = listDict.getDict(listDict.size()-1*(index2dict+1));					
				String keyName = key.substring(index2end);
				/*= 条件*/
				if ( ( con.equals("=") || con.equals("==") ) && cont.equals("and") )
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					boolF = boolF && (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").equals(value);
				}
				else if ( ( con.equals("=") || con.equals("==") ) && cont.equals("or") )
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					boolF = boolF || (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").equals(value);
				}
				/* != 条件*/
				else if ( con.equals("!=") && cont.equals("and") )
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					boolF = boolF && !(dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").equals(value);
				}
				else if ( con.equals("!=") && cont.equals("or") && key.startsWith("[") )
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					/*or[a!=b]*/
					boolF = boolF || !(dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").equals(value);
				}
				/* >= (or =>) 条件*/
				else if ( ( con.equals(">=") || con.equals("=>") ) && cont.equals("and") )
				{	
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					boolF = boolF && (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").compareTo(value)>=0;
				}
				else if ( ( con.equals(">=") || con.equals("=>") ) && cont.equals("or") )
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					/*or[a>=b]*/
					boolF = boolF || (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").compareTo(value)>=0;
				}
				/*<=(or =< ) 条件*/
				else if ( ( con.equals("<=") || con.equals("=<") ) && cont.equals("and") )
				{	
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					boolF = boolF && (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").compareTo(value)<=0;
				}
				else if ( ( con.equals("<=") || con.equals("=<") ) && cont.equals("or") )
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					/*or[a<=b]*/	
					boolF = boolF || (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").compareTo(value)<=0;
				}
				/*>条件*/
				else if (con.equals(">") && cont.equals("and") )
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					boolF = boolF && (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").compareTo(value)>0;
				}
				else if (con.equals(">") && cont.equals("or") )
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					/*or[a>b]*/
					boolF = boolF || (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").compareTo(value)>0;
				}
				/*<条件*/
				else if (con.equals("<") && cont.equals("and"))
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					boolF = boolF && (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").compareTo(value)<0;
				} 
				else if (con.equals("<") && cont.equals("or") )
				{
					if (!dataDict.hasKey(keyName))
						log.debug(String.format("%s 不存在使用默认值[None]比较", key));
					log.debug(dataDict.toString());
					/*or[a<b]*/
					boolF = boolF || (dataDict.hasKey(keyName) ? dataDict.getString(keyName) : "None").compareTo(value)<0;
				}
			}	
		}
		return(boolF);	
	}
	
	/**
	* @Function trimFirstAndLastChar
	* 		反复去掉字符串首尾的指定字符
	* @return: 去掉首尾字符后的字符串
	*/
	private static String trimFirstAndLastChar(String str, String element)
	{
        // Each pass strips at most one leading and one trailing occurrence, repeating while either
        // end still matches. Example: ((a)) with ( becomes (a)) and then a)); the following call
        // with ) reduces that to a.
        boolean beginIndexFlag = true;
        boolean endIndexFlag = true;
        do {
            // Offsets move by one, so element is expected to be a single character.
            int beginIndex = str.indexOf(element) == 0 ? 1 : 0;
            int endIndex = str.lastIndexOf(element) + 1 == str.length() ? str.lastIndexOf(element) : str.length();
            str = str.substring(beginIndex, endIndex);
            beginIndexFlag = (str.indexOf(element) == 0);
            endIndexFlag = (str.lastIndexOf(element) + 1 == str.length());
        } while (beginIndexFlag || endIndexFlag);
        return str;
    }
}
