/*
 * Checks the per-line rules without Spring. ExportAnalyser turns one bean into one delimited line
 * from a list of Records, and ImportAnalyser parses a line back into a bean of the given class.
 */
package cn.com.torlario.yusp.commons.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.torlario.yusp.commons.text.TextExportImportTest.User;
import cn.com.torlario.yusp.commons.text.read.ImportAnalyser;
import cn.com.torlario.yusp.commons.text.write.ExportAnalyser;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.TypeMismatchException;

class TextFormatRulesTest {

    /**
     * Length 0 leaves a value as it is; name has length 5, so it is padded or cut to 5 characters.
     */
    private final List<Record> records = Arrays.asList(record("id", 0), record("name", 5), record("age", 0));

    @Test
    void fixedWidthFieldsArePaddedOrTruncatedAndJoinedByTheDelimiter() throws Exception {
        assertEquals("u1|Tom  |30", ExportAnalyser.getWriterData(new User("u1", "Tom", 30), records, "|", false, null));
        // 'Annabel' is cut to its first 5 characters; the null age becomes an empty field, so the
        // line ends with the delimiter.
        assertEquals("u1|Annab|", ExportAnalyser.getWriterData(new User("u1", "Annabel", null), records, "|", false, null));
    }

    @Test
    void linesAreSplitOnTheDelimiterAndPaddingIsDropped() throws Exception {
        // The trailing spaces of 'Tom  ' are removed when the line is read.
        assertEquals("u1 Tom 30", ImportAnalyser.getReadData("u1|Tom  |30", records, "|", false, null, User.class).toString());
        // a short line leaves the missing fields unset, an empty trailing field gives null
        assertEquals("u1 null null", ImportAnalyser.getReadData("u1", records, "|", false, null, User.class).toString());
        // The empty field after the last '|' gives a null age instead of a conversion error.
        assertEquals("u1 Tom null", ImportAnalyser.getReadData("u1|Tom|", records, "|", false, null, User.class).toString());
    }

    @Test
    void fieldsWrittenWithTheirAliasesAreReadBackIntoTheRecordsProperties() throws Exception {
        List<Record> keyed = Arrays.asList(record("id", 0), record("name", 0), record("age", 0));
        keyed.get(0).setAliasName("ID");
        keyed.get(1).setAliasName("NAME");
        keyed.get(2).setAliasName("AGE");

        // true switches to key-value mode, where each field is written as alias, '=', value; every
        // length here is 0, so nothing is padded.
        String line = ExportAnalyser.getWriterData(new User("u1", "Tom", 30), keyed, "|", true, "=");

        assertEquals("ID=u1|NAME=Tom|AGE=30", line);
        // On reading, the alias keys are mapped back to the Record names id, name and age.
        assertEquals("u1 Tom 30", ImportAnalyser.getReadData(line, keyed, "|", true, "=", User.class).toString());
    }

    @Test
    void aFieldThatDoesNotFitItsPropertyFailsTheLine() {
        // 'thirty' cannot become the Integer age, so the whole call throws instead of leaving age
        // null.
        assertThrows(TypeMismatchException.class,
                () -> ImportAnalyser.getReadData("u1|Tom|thirty", records, "|", false, null, User.class));
    }

    /**
     * Builds a Record with only a property name and a length; the alias stays unset.
     */
    private static Record record(String name, int length) {
        Record record = new Record();
        record.setName(name);
        record.setLength(length);
        return record;
    }
}
