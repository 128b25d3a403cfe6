/*
 * Stands in for the application server's JSP runtime: the body content of a tag (pushBody).
 */
package jrun.jsp.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/** An unbounded buffer that a tag's body is written to; closing it changes nothing. */
class BodyBuffer extends BodyContent {

    private final StringBuilder text = new StringBuilder();

    BodyBuffer(JspWriter enclosing) {
        super(enclosing);
    }

    @Override
    public void write(char[] chars, int off, int len) {
        text.append(chars, off, len);
    }

    @Override
    public void write(String s, int off, int len) {
        text.append(s, off, off + len);
    }

    @Override
    public void write(int c) {
        text.append((char) c);
    }

    @Override public void newLine() { text.append(System.lineSeparator()); }
    @Override public void print(boolean b) { text.append(b); }
    @Override public void print(char c) { text.append(c); }
    @Override public void print(int i) { text.append(i); }
    @Override public void print(long l) { text.append(l); }
    @Override public void print(float f) { text.append(f); }
    @Override public void print(double d) { text.append(d); }
    @Override public void print(char[] s) { text.append(s); }
    @Override public void print(String s) { text.append(s); }
    @Override public void print(Object o) { text.append(o); }
    @Override public void println() { newLine(); }
    @Override public void println(boolean b) { print(b); newLine(); }
    @Override public void println(char c) { print(c); newLine(); }
    @Override public void println(int i) { print(i); newLine(); }
    @Override public void println(long l) { print(l); newLine(); }
    @Override public void println(float f) { print(f); newLine(); }
    @Override public void println(double d) { print(d); newLine(); }
    @Override public void println(char[] s) { print(s); newLine(); }
    @Override public void println(String s) { print(s); newLine(); }
    @Override public void println(Object o) { print(o); newLine(); }

    @Override
    public void clear() {
        text.setLength(0);
    }

    @Override
    public void clearBuffer() {
        text.setLength(0);
    }

    @Override
    public void close() {
    }

    @Override
    public int getRemaining() {
        return 0;
    }

    @Override
    public Reader getReader() {
        return new StringReader(text.toString());
    }

    @Override
    public String getString() {
        return text.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        out.write(text.toString());
    }
}
