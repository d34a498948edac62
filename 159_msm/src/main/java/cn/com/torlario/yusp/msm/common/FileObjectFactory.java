/*
 * Builds an AbstractFileObject for a file and target type, choosing the subclass from a
 * BasicFileTypeConstants code. The three convenience overloads turn a path into a File, or a Class
 * into a JavaType through the shared default TypeFactory, then delegate to the File/JavaType
 * overload. Since construction loads the file, the returned object already holds its data.
 */
package cn.com.torlario.yusp.msm.common;

import cn.com.torlario.yusp.msm.exception.DashboardFileException;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.File;

/**
 * 可以根据路径自动生成相应的FileObject操作对象
 * 使用该方法，来自动生成 File对象的各种不同的操作，写入，读取等～
 *
 */
public class FileObjectFactory {
	private static TypeFactory typeFactory = TypeFactory.defaultInstance();
	
	public static AbstractFileObject getFileObject(String path, Class cl, int type) throws DashboardFileException {
		return getFileObject(new File(path), typeFactory.constructType(cl), type);
	}
	
	public static AbstractFileObject getFileObject(String path, JavaType javaType, int type) throws DashboardFileException {
		return getFileObject(new File(path), javaType, type);
	}
	
	public static AbstractFileObject getFileObject(File file, Class cl, int type) throws DashboardFileException {
		return getFileObject(file, typeFactory.constructType(cl), type);
	}
	
	public static AbstractFileObject getFileObject(File file, JavaType javaType, int type) throws DashboardFileException {
		switch (type) {
			case BasicFileTypeConstants.XML:
				return new XmlFileObject(file, javaType);
			case BasicFileTypeConstants.JSON:
				return new JsonFileObject(file, javaType);
			default:
				// Any code other than XML (0) or JSON (1), e.g. 2, ends here.
				throw new DashboardFileException("没有该类型的文件对象!");
		}
	}
	
}
