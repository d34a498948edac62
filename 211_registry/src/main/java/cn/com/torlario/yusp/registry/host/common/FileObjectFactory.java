/*
 * Builds the file-backed object for a path or File and a target type, choosing the JSON or XML
 * subclass from a BasicFileTypeConstants code. The three convenience overloads only turn a String
 * into a File or a Class into a JavaType before reaching the full overload. An unknown code raises
 * DashboardFileException. Construction also loads the file, so the returned object already holds
 * its value.
 */
package cn.com.torlario.yusp.registry.host.common;

import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.ssh.Utils;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.File;
import java.util.List;

public class FileObjectFactory {

	private static TypeFactory typeFactory = TypeFactory.defaultInstance();

	public static AbstractFileObject getFileObject(String path,Class clazz,int type) throws DashboardFileException {
		return getFileObject(new File(path), typeFactory.constructType(clazz), type);
	}

	public static AbstractFileObject getFileObject(String path, JavaType javaType, int type) throws DashboardFileException {
		return getFileObject(new File(path), javaType, type);
	}

	public static AbstractFileObject getFileObject(File file, Class clazz, int type) throws DashboardFileException {
		return getFileObject(file, typeFactory.constructType(clazz), type);
	}

	public static AbstractFileObject getFileObject(File file,JavaType javaType,int type) throws DashboardFileException {
		AbstractFileObject afo = null;
		switch (type) {
			case BasicFileTypeConstants.JSON :
				afo = new JsonFileObject(file, javaType);
				break;
			case BasicFileTypeConstants.XML :
				afo = new XmlFileObject(file, javaType);
				break;
			default:
				throw new DashboardFileException("没有该类型的文件对象!");
		}
		return afo;
	}

	/**
	 * 测试代码
	 */
	public static void main(String[] args) throws DashboardFileException {
		// A parametric List of HostDomain, so the stored list converts into HostDomain elements
		// rather than plain maps.
		JavaType javaType = TypeFactory.defaultInstance().constructParametricType(List.class, HostDomain.class);
		AbstractFileObject afo = FileObjectFactory.getFileObject(Utils.handlePath("project:/registry-work/data/store.json"), javaType, BasicFileTypeConstants.JSON);
		System.out.println(afo.getObj());

	}
}
