/*
 * Applies standard, cross or triple DES encryption or decryption to a slice of a byte buffer,
 * driven by string entries in a parameter map. des converts the source to bytes, cuts out the
 * slice given by start position and length, and zero-pads it to whole 8-byte blocks. It then loads
 * the key from a variable or a file and calls the matching DesTools routine. The output is
 * returned alone, appended to the source, or written over the source's tail.
 */
package cn.com.torlario.yusp.bsp.method.util;

import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.DesTools;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DesEncrypAndDecrypUtil {
	/** 返回方式 */
 	private static final String APPEND = "AppendToTail";
 	private static final String REPLACE = "ReplaceToTail";
 	private static final String RETVAR = "RetVar";
	
	/** DES密钥类型 - 密钥文件 */
	private static final String FILE = "File";
	/** DES密钥类型 - 变量 */
	private static final String VAR = "Var";
	
	/** DES运算方式 - 加密 */
	private static final String ENCODE = "ENCODE";
	/** DES运算方式 - 解密 */
	private static final String DECODE = "DECODE";
	
	/** DES标准类型 - 标准DES */
	private static final String DES1 = "DES1";
	/** DES标准类型 - 交叉DES */
	private static final String CIRCLE = "CIRCLE";
	/** DES标准类型 - 三重DES */
	private static final String DES3 = "DES3";

	/** 参数名称 - 取源数据开始位置 */
	protected static final String PARA_DATASTARTPOS = "dataStartPos";
	
	/** 参数名称 - 取源数据长度 */
	protected static final String PARA_DATALENGTH = "dataLength";
	
	/** 参数名称 - 密钥文件或变量 */
	protected static final String PARA_KEYTYPE = "keyType";
	/** 参数名称 - 当密钥文件或变量为变量时 */
	protected static final String PARA_KEYVAR = "keyVar";
	/** 参数名称 - 当密钥文件或变量为文件时 */
	protected static final String PARA_KEYFILE = "keyFile";
	
	/** 参数名称 - DES运算方式 */
	protected static final String PARA_OPERATION = "operation";
	
	/** 参数名称 - DES标准类型 */
	protected static final String PARA_METHOD = "method";
	/** 参数名称 - DES工作模式 */
	protected static final String PARA_MODE = "mode";
	/** 参数名称 - DES补位方式 */
	protected static final String PARA_PADDING = "padding";
	
	/** 参数名称 - 返回方式 */
	protected static final String PARA_RETWAY = "retWay";
	
	private static final Logger logger = LoggerFactory.getLogger(DesEncrypAndDecrypUtil.class); 

	/**
	 * Every setting is looked up in paras by the PARA_ keys; keyType, operation, method, mode,
	 * padding and retWay are cast to String, so other value types there raise ClassCastException.
	 */
	public static byte[] des(Object srcData,Map<String, Object> paras,Map<String, Object> context) throws Exception{
		byte[] dataSrc = ByteTools.getBytes(srcData);
		//分离获取加密解密数据
		int dataStartPos = -1;//源数据初始位置
		String inputDataStartPos = "";
		try {
			inputDataStartPos = StringTools.getString(paras.get(PARA_DATASTARTPOS));//源数据初始位置
			dataStartPos = Integer.parseInt(inputDataStartPos);
			
		} catch (Exception e) {
			throw new Exception("Exception in parsing the interception location of the encrypting and decrypting source data:" + inputDataStartPos);
		}
		
		// Unlike the start position, a length that does not parse is not rewrapped, so the
		// NumberFormatException from parseInt reaches the caller directly.
		int dataLength = -1;// 源数据长度
		String inputDataLength = "" ;
		inputDataLength = StringTools.getString(paras.get(PARA_DATALENGTH));//源数据长度
		dataLength = Integer.parseInt(inputDataLength);
		
		if(logger.isDebugEnabled()){
			logger.debug(" The encrypting and decrypting source data: \n{}",StringTools.toHexTable(dataSrc));
		}
		
		byte[] encryptData = null;
		try {
			// 截取加解密数据部分，长度不足8的倍数时补零
			encryptData = ByteTools.subBytes(dataSrc, dataStartPos, true, dataLength, true);

			// DES works on 8-byte blocks and NoPadding is the default below, so a 13-byte slice
			// grows to (13 / 8 + 1) * 8 = 16 bytes, the last 3 being zero from the new array.
			if (encryptData.length % 8 != 0) {
				int length = (encryptData.length / 8 + 1) * 8;
				byte[] tmpArray = new byte[length];

				System.arraycopy(encryptData, 0, tmpArray, 0, encryptData.length);
				encryptData = tmpArray;
			}
		} catch (Exception e) {
			throw new Exception( "Failed to get the encrypting and decrypting source data", e);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("Intercepted encrypting and decrypting data: \n{}", StringTools.toHexTable(encryptData));
		}
		

		//获取密钥
		String keyType =(String) paras.get(PARA_KEYTYPE);
		//获取密钥数组
		byte[] keyData = null;
		// A keyType other than Var or File leaves keyData null when it reaches DesTools.
		if(VAR.equals(keyType)){
			Object keyVar = paras.get(PARA_KEYVAR);
			keyData = ByteTools.getBytes(keyVar);
		} else if(FILE.equals(keyType)){
			Object keyFile = paras.get(PARA_KEYFILE);
			String keyPath = StringTools.getString(keyFile);
			//读取文件
			try {
				keyData = FileTools.readFileContent(keyPath);
			} catch (Exception e) {
				throw new Exception("Failed to read key file", e);
			}
		}
		
		//获取运算操作方式
		String operation =(String) paras.get(PARA_OPERATION);
		String method = (String) paras.get(PARA_METHOD);
		String mode = (String) paras.get(PARA_MODE);
		String padding =(String) paras.get(PARA_PADDING);
		
		// Empty mode or padding falls back to ECB with NoPadding, which depends on the zero
		// padding above for block alignment.
		padding = StringTools.isEmpty(padding)?"NoPadding":padding;
		mode = StringTools.isEmpty(mode)?"ECB":mode;
		
		//加解密数据
		byte[] result = null;
		// Both operation and method must match one of the listed values exactly; otherwise no
		// routine runs and result stays null.
		if(ENCODE.equals(operation)){
			if(DES1.equals(method)){
				//Des标准加密
				result = DesTools.des1Encode(encryptData, keyData, mode, padding);
			} else if(CIRCLE.equals(method)){
				//交叉Des加密
				result = DesTools.cirEncode(encryptData, keyData, mode, padding);
			} else if(DES3.equals(method)){
				//三重Des加密
				result = DesTools.des3Encode(encryptData, keyData, mode, padding);
			}
		} else if(DECODE.equals(operation)){
			if(DES1.equals(method)){
				//Des标准解密
				result = DesTools.des1Decode(encryptData, keyData, mode, padding);
			} else if(CIRCLE.equals(method)){
				//交叉Des解密
				result = DesTools.cirDecode(encryptData, keyData, mode, padding);
			} else if(DES3.equals(method)){
				//三重Des解密
				result = DesTools.des3Decode(encryptData, keyData, mode, padding);
			}
		}
		
		//返回加密结果
		String retWay = (String) paras.get(PARA_RETWAY);
		// RetVar is matched as a literal string; a retWay matching none of the three ways also
		// returns the bare result at the end.
		if("RetVar".equals(retWay)){
			//返回到数组
			if (logger.isDebugEnabled()) {
				logger.debug("加解密结果: \n{}", StringTools.toHexTable(result));
			}
			return result;
		} else if(APPEND.equals(retWay)) {
			//追加到尾部
			byte[] tmpArray = new byte[dataSrc.length + result.length];
			System.arraycopy(dataSrc, 0, tmpArray, 0, dataSrc.length);
			System.arraycopy(result, 0, tmpArray, dataSrc.length, result.length);
			if (logger.isDebugEnabled()) {
				logger.debug(" Encryption and decryption result:\n{} ",StringTools.toHexTable(tmpArray));
			}
			return tmpArray;
		} else if(REPLACE.equals(retWay)) {
			//覆盖尾部
			if (dataSrc.length > result.length) {
				System.arraycopy(result, 0, dataSrc, dataSrc.length -
						result.length, result.length);
				if (logger.isDebugEnabled()) {
					logger.debug(" Encryption and decryption result:\n{} ",StringTools.toHexTable(dataSrc));
				}
				return dataSrc;
			} else {
				throw new Exception("The byte length of encrypting and decrypting source data is too short");
			}
		}
		
		return result;
	}
}
