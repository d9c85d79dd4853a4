/*
 * A Throwable that carries report sections and prints them as a bulleted list through a
 * DebugWriter. Sections are kept in insertion order in entries, and dump is synchronized on the
 * report.
 */
package app.errors;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.LinkedHashMap;
import java.util.Objects;

import api.message.DispatchingConsumer;

import debug.DebugStringHelper;
import debug.DebugWriter;

public final class ErrorReport extends Throwable
{
  public static final Logger log = StringFormatter.getLogger(ErrorReport.class);
  
  public final LinkedHashMap<String, Section> entries = new LinkedHashMap<>();
  
  /**
   * For each section it writes the prefix, "- " and then the section text one character at a time.
   * The character after a newline gets the prefix and a two-space indent, so "a\nb" prints "- a"
   * and then "  b", each line behind the prefix. A newline always ends the section.
   */
  public final synchronized void dump(DebugWriter writer, Consumer<DebugWriter> linePrefix)
  {
    for (Section section : this.entries.values())
    {
      Objects.requireNonNull(section);
      Objects.requireNonNull(writer);
      linePrefix.accept(writer);
      writer.out.append("- ");
      String text = section.toString();
      int length = text.length();
      boolean newLine = false;
      for (int index = 0; index < length; index++)
      {
        // every line after the first gets the prefix and an extra indent
        if (newLine)
        {
          Objects.requireNonNull(writer);
          linePrefix.accept(writer);
          writer.indent("  ");
          newLine = false;
        }
        char c = text.charAt(index);
        writer.appendChar(c);
        if (c == '\n') {
          newLine = true;
        }
      }
      writer.appendChar('\n');
    }
  }
  
  public ErrorReport()
  {
    // Null message and cause, suppression enabled, and no writable stack trace, so no stack is
    // captured.
    super(null, null, true, false);
    System.nanoTime();
  }
  
  @Override
  public final String getMessage()
  {
    // The message is built anew on each call, not stored.
    return DebugStringHelper.toDebugString(new DispatchingConsumer(this, 17));
  }
  
  public static final class Section
  {
  }
}
