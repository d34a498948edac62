/*
 * Round-trip tests for the Excel and CSV templates with a pass-through data handle, so what comes
 * back depends only on writing and parsing. Rows are compared through toString ("name=balance")
 * because Account has no equals. Further tests cover a date format made only of digits, the
 * failure path of an async export, and a dictionary label looked up in Redis under the request
 * locale.
 */
package cn.com.torlario.yusp.commons.excelcsv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import cn.com.torlario.yusp.commons.excelcsv.async.ExportAsyncTask;
import cn.com.torlario.yusp.commons.excelcsv.async.ExportContext;
import cn.com.torlario.yusp.commons.excelcsv.async.Visitor;
import cn.com.torlario.yusp.commons.excelcsv.handle.impl.AbstractExcelFieldDataHandle;
import cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter.OcaLookupRedisAdapterDictFactory;
import cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter.RedisLookupCodeService;
import cn.com.torlario.yusp.commons.module.standard.Dicts;
import cn.com.torlario.yusp.commons.progress.IProgress;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

class ExcelCsvTemplateTest {

    @Test
    void exportedRowsImportBackAcrossSheets(@TempDir Path dir) {
        File file = dir.resolve("accounts.xlsx").toFile();
        // two rows per sheet: three accounts fill two sheets
        new ExcelTemplate(Account.class, 2, new PassHandle()).export(accounts(), file);

        List<Object> read = new ArrayList<>();
        // Read back with the same class and no row limit; the reader has to walk both sheets, or
        // only ann and bob would come back.
        new ExcelTemplate(Account.class, new PassHandle()).importData(file, read::add, Visitor.NULL_VISITOR);

        // Comparing strings such as "ann=10.50" also checks that BigDecimal scale survives, since
        // 10.50 and 10.5 print differently.
        assertEquals(accounts().toString(), read.toString());
    }

    @Test
    void csvRoundTrip(@TempDir Path dir) {
        File file = dir.resolve("accounts.csv").toFile();
        CsvTemplate template = new CsvTemplate(Account.class, new PassHandle());
        template.export(accounts(), file);

        List<Object> read = new ArrayList<>();
        template.importData(file, read::add, Visitor.NULL_VISITOR);

        assertEquals(accounts().toString(), read.toString());
    }

    @Test
    void csvDateInADigitsOnlyFormatReadsBack(@TempDir Path dir) {
        File file = dir.resolve("days.csv").toFile();
        CsvTemplate template = new CsvTemplate(Day.class, new PassHandle());
        Day day = new Day();
        // yyyyMMdd renders this date as 20240131, a value made only of digits that a reader could
        // take for a number; the test checks it parses back as the same date.
        day.setDay(LocalDate.of(2024, 1, 31));
        template.export(Collections.singletonList(day), file);

        List<Object> read = new ArrayList<>();
        template.importData(file, read::add, Visitor.NULL_VISITOR);

        assertEquals(LocalDate.of(2024, 1, 31), ((Day) read.get(0)).getDay());
    }

    @Test
    void asyncExportWhosePageFailsEndsAsFailed() {
        // The page supplier throws on its first call, so no data row is ever written.
        ExportContext context = ExportContext.of(Account.class).data((pageNum, pageSize, condition) -> {
            throw new IllegalStateException("database down");
        }, null);
        context.setProgress(IProgress.NULL_PROGRESS);
        context.setExporterImporter(new ExporterImporter());
        ExportAsyncTask task = new ExportAsyncTask(context, 1, 10);

        // run is called directly on the test thread, so the final progress is known as soon as it
        // returns.
        task.run();

        // -1 marks the task as failed; a truncated file must not be reported as done (100)
        assertEquals(-1, task.getProgressDto().getProgressBar());
    }

    @Test
    void csvExportShowsTheRedisDictLabelOfTheRequestLocale(@TempDir Path dir) throws Exception {
        // Picks a locale other than the JVM default (US if the default is Simplified Chinese,
        // otherwise Simplified Chinese), so a lookup that ignored the request locale would miss
        // the entry.
        Locale request = Locale.SIMPLIFIED_CHINESE.equals(Locale.getDefault()) ? Locale.US : Locale.SIMPLIFIED_CHINESE;
        LettuceConnectionFactory factory = new LettuceConnectionFactory(new RedisStandaloneConfiguration("127.0.0.1", 6379));
        factory.afterPropertiesSet();
        StringRedisTemplate redis = new StringRedisTemplate(factory);
        // The hash is keyed by locale, for example datadict_zh_CN for Simplified Chinese; its
        // field is the dict code, holding a JSON list of key/value pairs.
        String hash = "datadict_" + request;
        redis.opsForHash().put(hash, "EXCELCSV_TEST_STATE", "[{\"key\":\"01\",\"value\":\"Open\"}]");
        // Registers a Redis-backed dictionary factory globally through Dicts, reading through
        // RedisLookupCodeService with this template.
        Dicts.registerDictFactory(new OcaLookupRedisAdapterDictFactory(new RedisLookupCodeService(redis), "V3"));
        // The request locale reaches the export through LocaleContextHolder on this thread; it is
        // reset in finally so later tests see the default again.
        LocaleContextHolder.setLocale(request);
        try {
            File file = dir.resolve("states.csv").toFile();
            State state = new State();
            state.setState("01");
            new CsvTemplate(State.class, new PassHandle()).export(Collections.singletonList(state), file);

            assertEquals("Open", Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).get(1).trim());
        } finally {
            LocaleContextHolder.resetLocaleContext();
            // Removes the test field so the shared Redis keeps no test data.
            redis.opsForHash().delete(hash, "EXCELCSV_TEST_STATE");
            factory.destroy();
        }
    }

    private static List<Account> accounts() {
        return Arrays.asList(new Account("ann", "10.50"), new Account("bob", "7"), new Account("cid", "0.25"));
    }

    /**
     * Returns every object unchanged, for both export and import in these tests.
     */
    static class PassHandle extends AbstractExcelFieldDataHandle {
        @Override
        public Object doHandle(Object obj) {
            return obj;
        }
    }

    public static class State {
        @ExcelField(title = "State", order = 1, dictCode = "EXCELCSV_TEST_STATE")
        private String state;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }

    public static class Day {
        /**
         * The same yyyyMMdd format is applied when writing and when reading the column.
         */
        @ExcelField(title = "Day", order = 1, format = "yyyyMMdd")
        private LocalDate day;

        public LocalDate getDay() {
            return day;
        }

        public void setDay(LocalDate day) {
            this.day = day;
        }
    }

    /**
     * The public no-arg constructor and setters let the templates create and fill an Account on
     * import; order 1 and 2 put Name before Balance.
     */
    public static class Account {
        @ExcelField(title = "Name", order = 1)
        private String name;

        @ExcelField(title = "Balance", order = 2)
        private BigDecimal balance;

        public Account() {
        }

        Account(String name, String balance) {
            this.name = name;
            this.balance = new BigDecimal(balance);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public BigDecimal getBalance() {
            return balance;
        }

        public void setBalance(BigDecimal balance) {
            this.balance = balance;
        }

        @Override
        public String toString() {
            // Produces, for example, ann=10.50, the form the round-trip assertions compare.
            return name + "=" + balance;
        }
    }
}
