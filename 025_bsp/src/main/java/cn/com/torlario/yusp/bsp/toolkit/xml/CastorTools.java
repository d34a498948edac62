/*
 * Converts between XML and Java objects with Castor and generates Java binding classes from an XML
 * schema. The reading methods decode UTF-8 text from a file or stream into an instance of the
 * given class. The writing methods serialise an object either to a String or to UTF-8 bytes. When
 * a class loader is supplied, descriptor lookup uses it; when it is null, writing uses the thread
 * context loader and reading keeps Castor's default. genSourceCode drives Castor's source
 * generator for a schema and package.
 */
package cn.com.torlario.yusp.bsp.toolkit.xml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;

import org.exolab.castor.builder.SourceGenerator;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor数据工具类<br>
 * 
 */
public class CastorTools {
	/**
	 * UTF-8编码
	 */
	public static final String ENCODING_UTF8 = "utf-8";

	/**
	 * 反序列化对象<br>
	 * 
	 * @param filename
	 * @param clazzObject
	 * @return Object
	 * @throws Exception
	 */
	public static Object unmarshaller(String filename, Class<?> clazzObject,ClassLoader classLoader) throws Exception {
		return unmarshaller(new File(filename), clazzObject,classLoader);
	}

	/**
	 * 反序列化对象<br>
	 * 
	 * @param file
	 * @param clazzObject
	 * @return
	 * @throws Exception
	 */
	public static Object unmarshaller(File file, Class<?> clazzObject,ClassLoader classLoader)
			throws Exception {
		Reader r = null;
		Object object = null;
		try {
			// The reader decodes the file as UTF-8 regardless of any encoding declared elsewhere.
			r = new InputStreamReader(new FileInputStream(file), ENCODING_UTF8);
			Unmarshaller unmarshaller = new Unmarshaller(clazzObject);
			if(classLoader!=null)
				unmarshaller.getInternalContext().setClassLoader(classLoader);
			object = unmarshaller.unmarshal(r);
		} catch (Exception e) {
			// Every failure, including parse errors, is rewrapped with the absolute file path for
			// diagnosis.
			throw new Exception("unmarshaller file exception: "
					+ file.getAbsolutePath(), e);
		} finally {
			if (r != null) {
				try {
					// Close errors are ignored so they cannot replace the result or an exception
					// already thrown.
					r.close();
				} catch (IOException e) {
				}
			}
		}
		return object;
	}

	
	/**
	 * 从输入流反序列化对象<br>
	 * 
	 * @throws Exception
	 */
	public static Object unmarshaller(InputStream inputStream,
			Class<?> clazzObject) throws Exception {
		Reader r = null;
		Object object = null;
		try {
			// The stream is closed through this reader when the method ends, so callers cannot
			// read from it afterwards.
			r = new InputStreamReader(inputStream, ENCODING_UTF8);
			Unmarshaller unmarshaller = new Unmarshaller(clazzObject);
			// Unlike the file variant, failures propagate unwrapped and no custom class loader can
			// be set.
			object = unmarshaller.unmarshal(r);
		} finally {
			if (r != null) {
				try {
					r.close();
				} catch (IOException e) {
				}
			}
		}
		return object;
	}

	/**
	 * 序列化对象为XML字符串<br>
	 * 
	 * @param topObject
	 * @throws Exception
	 */
	public static String marshaller(Object topObject,ClassLoader classLoader)
			throws Exception {
		String xmlConent = null;
		StringWriter w = new StringWriter();
		try {
			Marshaller marshaller = new Marshaller(w);
			if (classLoader == null) {
				// With no loader given, descriptor lookup falls back to the current thread's
				// context class loader.
				marshaller.getInternalContext().getXMLClassDescriptorResolver().setClassLoader(Thread.currentThread().getContextClassLoader());
			} else {
				marshaller.getInternalContext().getXMLClassDescriptorResolver().setClassLoader(classLoader);
			}
			// This only sets the encoding named in the XML declaration; the result stays a Java
			// String.
			marshaller.setEncoding(ENCODING_UTF8);
			marshaller.marshal(topObject);

			xmlConent = w.toString();
		} finally {
			try {
				if (w != null) {
					w.close();
				}
			} catch (IOException e) {
			}
		}
		return xmlConent;
	}

	/**
	 * 序列化对象为XML字节数组<br>
	 * 
	 * @param topObject
	 * @param classLoader
	 * @return
	 * @throws Exception
	 */
	public static byte[] marshaller2Byte(Object topObject,ClassLoader classLoader)
			throws Exception {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// The byte encoding comes from this writer, so the returned array holds UTF-8 bytes.
		OutputStreamWriter writer = new OutputStreamWriter(outputStream, ENCODING_UTF8);
		try {
			Marshaller marshaller = new Marshaller(writer);
			if (classLoader == null) {
				marshaller.getInternalContext().getXMLClassDescriptorResolver().setClassLoader(Thread.currentThread().getContextClassLoader());
			} else {
				marshaller.getInternalContext().getXMLClassDescriptorResolver().setClassLoader(classLoader);
			}
			marshaller.marshal(topObject);
		return outputStream.toByteArray();
		} finally {
			try {
				if (outputStream != null) {
					outputStream.close();outputStream = null;
				}
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Castor自动生成Java类源码<br>
	 * 
	 * @param dir
	 *            输出目标目录
	 * @param schemaFile
	 *            将要自动生成Java代码的schema文件
	 * @param packageName
	 *            生成Java代码的包名
	 * @throws IOException
	 */
	public static void genSourceCode(String dir, String schemaFile,
			String packageName) throws IOException {
		SourceGenerator generator = new SourceGenerator();
		generator.setDestDir(dir);
		// Descriptor classes are generated and the generated classes get no marshal or unmarshal
		// methods of their own, so they are meant to be handled by the Marshaller and Unmarshaller
		// used above.
		generator.setDescriptorCreation(true);
		generator.setCreateMarshalMethods(false);
		generator.generateSource(schemaFile, packageName);
	}
}
