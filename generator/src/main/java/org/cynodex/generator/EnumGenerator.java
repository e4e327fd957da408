/*
 * Turns one parsed enum declaration into the Java source text of an enum whose constants each
 * carry a long value. compile builds the enum body in a fixed order: the package line, the
 * Javadoc, the constants, the static read methods, the write method, then the private constructor
 * and value field. The read and write bodies depend on the declaration's typename, so the decoded
 * width and signedness always match the encoded ones. Each helper returns a fresh
 * StringConcatenation that compile appends with a tab indent, so multi-line pieces stay nested
 * inside the enum.
 */
package org.cynodex.generator;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.StructsFile;

@SuppressWarnings("all")
public class EnumGenerator {
  /**
   * The second argument to append is the indentation StringConcatenation puts in front of each
   * later line of a multi-line value. Passing a tab for the items, reader and writer keeps every
   * line of those blocks one level inside the enum, not only their first line.
   */
  public CharSequence compile(final StructsFile structsFile, final EnumDeclaration enumDeclaration) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _packageDeclaration = this.packageDeclaration(structsFile);
    _builder.append(_packageDeclaration, "");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    CharSequence _printComments = this.printComments(enumDeclaration);
    _builder.append(_printComments, "");
    _builder.newLineIfNotEmpty();
    _builder.append("public enum ");
    String _name = enumDeclaration.getName();
    _builder.append(_name, "");
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _items = this.items(enumDeclaration);
    _builder.append(_items, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _reader = this.reader(enumDeclaration);
    _builder.append(_reader, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    CharSequence _writer = this.writer(enumDeclaration);
    _builder.append(_writer, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("private ");
    String _name_1 = enumDeclaration.getName();
    _builder.append(_name_1, "	");
    _builder.append("(long value) {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("this.value = value;");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("private long value;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence printComments(final EnumDeclaration enumDeclaration) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/**");
    _builder.newLine();
    {
      EList<String> _comments = enumDeclaration.getComments();
      for(final String commentLine : _comments) {
        _builder.append("* ");
        String _substring = commentLine.substring(2);
        String _trim = _substring.trim();
        _builder.append(_trim, "");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("*/");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Same layout as the enum-level overload, applied to one constant so it gets its own Javadoc
   * above it.
   */
  public CharSequence printComments(final Item item) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/**");
    _builder.newLine();
    {
      EList<String> _comments = item.getComments();
      for(final String commentLine : _comments) {
        _builder.append("* ");
        String _substring = commentLine.substring(2);
        String _trim = _substring.trim();
        _builder.append(_trim, "");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("*/");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Constants are emitted in declaration order, each as NAME(valueL). The L suffix keeps values
   * beyond the int range legal long literals.
   */
  public CharSequence items(final EnumDeclaration enumDeclaration) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<Item> _items = enumDeclaration.getItems();
      boolean _hasElements = false;
      for(final Item item : _items) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // appendImmediate places the comma directly after the last non-whitespace text, so it
          // joins the end of the previous "NAME(1L)" line rather than standing before the next
          // Javadoc. Two items give "A(1L)," and then "B(2L);".
          _builder.appendImmediate(",", "");
        }
        CharSequence _printComments = this.printComments(item);
        _builder.append(_printComments, "");
        _builder.newLineIfNotEmpty();
        String _name = item.getName();
        _builder.append(_name, "");
        _builder.append("(");
        long _value = item.getValue();
        _builder.append(Long.valueOf(_value), "");
        _builder.append("L)");
        _builder.newLineIfNotEmpty();
      }
      // The closing semicolon is added only when at least one item was written.
      if (_hasElements) {
        _builder.append(";", "");
      }
    }
    return _builder;
  }
  
  /**
   * Emits two static overloads. The one taking partialRead ignores that flag and delegates to the
   * one-argument form.
   */
  public CharSequence reader(final EnumDeclaration enumDeclaration) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public static ");
    String _name = enumDeclaration.getName();
    _builder.append(_name, "");
    _builder.append(" read(java.nio.ByteBuffer buf, boolean partialRead) throws java.io.IOException {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("return read(buf);");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public static ");
    String _name_1 = enumDeclaration.getName();
    _builder.append(_name_1, "");
    _builder.append(" read(java.nio.ByteBuffer buf) throws java.io.IOException {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    CharSequence _read = this.read(enumDeclaration);
    _builder.append(_read, "	");
    _builder.newLineIfNotEmpty();
    {
      EList<Item> _items = enumDeclaration.getItems();
      // The emitted read tests the decoded value against each item in declaration order and
      // returns the first match, so if two items share a value the earlier one always wins.
      for(final Item item : _items) {
        _builder.append("	");
        _builder.append("if(value == ");
        long _value = item.getValue();
        _builder.append(Long.valueOf(_value), "	");
        _builder.append("L) {");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("	");
        _builder.append("return ");
        String _name_2 = item.getName();
        _builder.append(_name_2, "		");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.append("	");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("	");
    // A value matching no item ends the generated read with an IOException showing the value in
    // hex, for example "Unknown enum value: 0x2A" for 42.
    _builder.append("throw new java.io.IOException(String.format(\"Unknown enum value: 0x%X\", value));");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits the single statement that decodes the raw field into a long named value, which the
   * generated if-chain then compares. Unsigned types mask the sign-extended read, so for uint8_t a
   * byte 0xF0 reads as -16 and "& 0xFF" turns it into 240. Any typename outside the eight listed
   * cases leaves the result null.
   */
  public CharSequence read(final EnumDeclaration enumDeclaration) {
    CharSequence _switchResult = null;
    switch (enumDeclaration.getTypename()) {
      case "int8_t":
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("long value = buf.get();");
        _switchResult = _builder;
        break;
      case "int16_t":
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("long value = buf.getShort();");
        _switchResult = _builder_1;
        break;
      case "int32_t":
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("long value = buf.getInt();");
        _switchResult = _builder_2;
        break;
      case "int64_t":
        StringConcatenation _builder_3 = new StringConcatenation();
        _builder_3.append("long value = buf.getLong();");
        _switchResult = _builder_3;
        break;
      case "uint8_t":
        StringConcatenation _builder_4 = new StringConcatenation();
        _builder_4.append("long value = buf.get() & 0xFF;");
        _switchResult = _builder_4;
        break;
      case "uint16_t":
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("long value = buf.getShort() & 0xFFFF;");
        _switchResult = _builder_5;
        break;
      case "uint32_t":
        StringConcatenation _builder_6 = new StringConcatenation();
        _builder_6.append("long value = buf.getInt() & 0xFFFFFFFFL;");
        _switchResult = _builder_6;
        break;
      case "uint64_t":
        StringConcatenation _builder_7 = new StringConcatenation();
        _builder_7.append("long value = buf.getLong();");
        _switchResult = _builder_7;
        break;
    }
    return _switchResult;
  }
  
  /**
   * Wraps the typename-specific statement from write in an instance method that encodes this
   * constant's stored value.
   */
  public CharSequence writer(final EnumDeclaration enumDeclaration) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public void write(java.nio.ByteBuffer buf) throws java.io.IOException {");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _write = this.write(enumDeclaration);
    _builder.append(_write, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Each branch narrows this.value to the field's width before putting it in the buffer. Because
   * only the bit width matters when writing, signed and unsigned types of the same size emit
   * identical code. As in read, an unlisted typename returns null.
   */
  public CharSequence write(final EnumDeclaration enumDeclaration) {
    CharSequence _switchResult = null;
    switch (enumDeclaration.getTypename()) {
      case "int8_t":
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("buf.put((byte)(this.value & 0xFF));");
        _switchResult = _builder;
        break;
      case "int16_t":
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("buf.putShort((short)(this.value & 0xFFFF));");
        _switchResult = _builder_1;
        break;
      case "int32_t":
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("buf.putInt((int)(this.value & 0xFFFFFFFF));");
        _switchResult = _builder_2;
        break;
      case "int64_t":
        StringConcatenation _builder_3 = new StringConcatenation();
        _builder_3.append("buf.putLong(this.value);");
        _switchResult = _builder_3;
        break;
      case "uint8_t":
        StringConcatenation _builder_4 = new StringConcatenation();
        _builder_4.append("buf.put((byte)(this.value & 0xFF));");
        _switchResult = _builder_4;
        break;
      case "uint16_t":
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("buf.putShort((short)(this.value & 0xFFFF));");
        _switchResult = _builder_5;
        break;
      case "uint32_t":
        StringConcatenation _builder_6 = new StringConcatenation();
        _builder_6.append("buf.putInt((int)(this.value & 0xFFFFFFFF));");
        _switchResult = _builder_6;
        break;
      case "uint64_t":
        StringConcatenation _builder_7 = new StringConcatenation();
        _builder_7.append("buf.putLong(this.value);");
        _switchResult = _builder_7;
        break;
    }
    return _switchResult;
  }
  
  /**
   * The package line is emitted only when the file's name is non-empty. Otherwise the generated
   * enum has no package statement, and compile still adds the blank line that follows it.
   */
  public CharSequence packageDeclaration(final StructsFile structsFile) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if (!structsFile.getName().isEmpty()) {
        _builder.append("package ");
        String _name = structsFile.getName();
        _builder.append(_name, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
}
