/*
 * Lays out source text of a struct and enum definition language inside the Xtext formatting
 * framework, by setting line breaks, spaces and indentation between tokens. Entry is
 * format(Object, document), which dispatches on runtime type to the matching _format overload. The
 * file overload formats every import, struct and enum in turn, and the struct and enum overloads
 * then format their members and items. Braces get their own lines and an indented interior. Every
 * ';' or ',' ends its line, with a blank line inserted when the next sibling carries comments.
 */
package org.cynodex.formatting2;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.cynodex.services.CynoDexDslGrammarAccess;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.StructsFile;

@SuppressWarnings("all")
public class CynoDexDslFormatter extends AbstractFormatter2 {
  @Inject
  @Extension
  private CynoDexDslGrammarAccess _cynoDexDslGrammarAccess;
  
  /**
   * Children are formatted in a fixed order, imports first, then structs, then enums, each through
   * document.format so the dispatcher picks the right overload; only then is the file-level ';'
   * handled.
   */
  protected void _format(final StructsFile structsFile, @Extension final IFormattableDocument document) {
    EList<Import> _imports = structsFile.getImports();
    for (final Import imp : _imports) {
      document.format(imp);
    }
    EList<StructDeclaration> _structs = structsFile.getStructs();
    for (final StructDeclaration struct : _structs) {
      document.format(struct);
    }
    EList<EnumDeclaration> _enums = structsFile.getEnums();
    for (final EnumDeclaration enumDeclaration : _enums) {
      document.format(enumDeclaration);
    }
    // regionFor(structsFile) sees only keywords owned directly by the file element, so this finds
    // the first ';' of the file rule itself, not the ones ending imports or members; two newlines
    // after it leave a blank line.
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(structsFile);
    ISemanticRegion _keyword = _regionFor.keyword(";");
    document.append(_keyword, (IHiddenRegionFormatter it) -> {
      it.setNewLines(2);
    });
    // The same ';' is looked up again so it can sit directly against the token before it.
    ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(structsFile);
    ISemanticRegion _keyword_1 = _regionFor_1.keyword(";");
    document.prepend(_keyword_1, (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
  }
  
  protected void _format(final StructDeclaration structDeclaration, @Extension final IFormattableDocument document) {
    // Each comment sits on its own line above the declaration, as for members.
    this.textRegionExtensions.regionFor(structDeclaration).features(CynoDexDslPackage.Literals.COMPLEX_TYPE_DECLARATION__COMMENTS).forEach(it -> document.append(it, it_1 -> it_1.newLine()));
    // Both braces are taken from the keywords owned by the struct itself, the first '{' and the
    // first '}'.
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(structDeclaration);
    final ISemanticRegion open = _regionFor.keyword("{");
    ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(structDeclaration);
    final ISemanticRegion close = _regionFor_1.keyword("}");
    // prepend returns the region it was given, so the following append acts on the same '{'; a
    // newline on both sides leaves the brace alone on its line.
    ISemanticRegion _prepend = document.prepend(open, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.append(_prepend, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    // Only the gap after '}' is set here; when the struct has members, the line break before '}'
    // comes from the newline the last member appends after its ';'.
    document.append(close, (IHiddenRegionFormatter it) -> {
      it.setNewLines(2);
    });
    // Everything between the braces is indented one level, and the members' own newlines put each
    // of them on an indented line.
    document.interior(open, close, (IHiddenRegionFormatter it) -> {
      it.indent();
    });
    EList<Member> _members = structDeclaration.getMembers();
    for (final Member member : _members) {
      document.format(member);
    }
  }
  
  protected void _format(final Import imp, @Extension final IFormattableDocument document) {
    // The container is cast to StructsFile, so an Import held by any other element type would
    // throw ClassCastException here.
    EObject _eContainer = imp.eContainer();
    final EList<Import> importList = ((StructsFile) _eContainer).getImports();
    Import _last = IterableExtensions.<Import>last(importList);
    // With imports a, b and c, only c equals last(), so a and b each get one newline after ';' and
    // c gets two.
    final boolean isLastImport = Objects.equal(_last, imp);
    // the last import is followed by a blank line
    if (isLastImport) {
      ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(imp);
      ISemanticRegion _keyword = _regionFor.keyword(";");
      // Both branches keep ';' tight against the import; they differ only in the newline count
      // after it.
      ISemanticRegion _prepend = document.prepend(_keyword, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
      document.append(_prepend, (IHiddenRegionFormatter it) -> {
        it.setNewLines(2);
      });
    } else {
      ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(imp);
      ISemanticRegion _keyword_1 = _regionFor_1.keyword(";");
      ISemanticRegion _prepend_1 = document.prepend(_keyword_1, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
      document.append(_prepend_1, (IHiddenRegionFormatter it) -> {
        it.newLine();
      });
    }
  }
  
  /**
   * Chooses the spacing after a member's ';' from the member that follows, then breaks the line
   * after each of this member's comments.
   */
  protected void _format(final Member member, @Extension final IFormattableDocument document) {
    // getNextSibling yields the next element in the same containment list, or null for the last
    // member, which then takes the single-newline branch; the cast assumes that list holds only
    // Members.
    final Member nextMember = (Member) EcoreUtil2.<EObject>getNextSibling(member);
    // a blank line separates this member from a following commented one
    if (nextMember != null && nextMember.getComments().size() > 0) {
      ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(member);
      ISemanticRegion _keyword = _regionFor.keyword(";");
      ISemanticRegion _prepend = document.prepend(_keyword, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
      document.append(_prepend, (IHiddenRegionFormatter it) -> {
        it.setNewLines(2);
      });
    } else {
      ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(member);
      ISemanticRegion _keyword_1 = _regionFor_1.keyword(";");
      ISemanticRegion _prepend_1 = document.prepend(_keyword_1, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
      document.append(_prepend_1, (IHiddenRegionFormatter it) -> {
        it.newLine();
      });
    }
    ISemanticRegionsFinder _regionFor_2 = this.textRegionExtensions.regionFor(member);
    // Every comment region of the member gets a newline after it, not just the first, so several
    // comments stack on separate lines before the member text.
    final List<ISemanticRegion> commentRegions = _regionFor_2.features(CynoDexDslPackage.Literals.MEMBER__COMMENTS);
    commentRegions.forEach((ISemanticRegion it) -> {
      document.append(it, (IHiddenRegionFormatter it_1) -> {
        it_1.newLine();
      });
    });
  }
  
  /**
   * Lays out an enum the same way as a struct, with two additions: a newline forced before '}' and
   * fixed spacing around ':'.
   */
  protected void _format(final EnumDeclaration enumDeclaration, @Extension final IFormattableDocument document) {
    // Each comment sits on its own line above the declaration, as for members.
    this.textRegionExtensions.regionFor(enumDeclaration).features(CynoDexDslPackage.Literals.COMPLEX_TYPE_DECLARATION__COMMENTS).forEach(it -> document.append(it, it_1 -> it_1.newLine()));
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(enumDeclaration);
    final ISemanticRegion open = _regionFor.keyword("{");
    ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(enumDeclaration);
    final ISemanticRegion close = _regionFor_1.keyword("}");
    ISemanticRegion _prepend = document.prepend(open, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.append(_prepend, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    // Unlike the struct case, the line break before '}' is set here directly, so it does not
    // depend on what the last item appends.
    ISemanticRegion _prepend_1 = document.prepend(close, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.append(_prepend_1, (IHiddenRegionFormatter it) -> {
      it.setNewLines(2);
    });
    document.interior(open, close, (IHiddenRegionFormatter it) -> {
      it.indent();
    });
    ISemanticRegionsFinder _regionFor_2 = this.textRegionExtensions.regionFor(enumDeclaration);
    // The ':' owned by the enum itself gets exactly one space on each side.
    final ISemanticRegion colon = _regionFor_2.keyword(":");
    document.surround(colon, (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    });
    EList<Item> _items = enumDeclaration.getItems();
    for (final Item item : _items) {
      document.format(item);
    }
  }
  
  /**
   * Puts each item on its own line. The anchor for the line break is the item's ',' when present,
   * otherwise its value region.
   */
  protected void _format(final Item item, @Extension final IFormattableDocument document) {
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(item);
    ISemanticRegion comma = _regionFor.keyword(",");
    // A trailing comma is pulled against the preceding token with no space.
    if (comma != null) {
      document.prepend(comma, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
    }
    // without a trailing comma the item ends at its value
    if (comma == null) {
      ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(item);
      comma = _regionFor_1.feature(CynoDexDslPackage.Literals.ITEM__VALUE);
    }
    // Follows the member rule. Suppose item A is followed by commented item B: A gets two newlines
    // after its anchor. Any other item gets one newline, including the last, for which
    // getNextSibling yields null.
    final Item nextItem = (Item) EcoreUtil2.<EObject>getNextSibling(item);
    if (nextItem != null && nextItem.getComments().size() > 0) {
      // comma may be the value region here. In that case the blank line follows the value instead
      // of a comma, and the space before the value stays with the "=" below.
      document.append(comma, (IHiddenRegionFormatter it) -> {
        it.setNewLines(2);
      });
    } else {
      document.append(comma, (IHiddenRegionFormatter it) -> {
        it.newLine();
      });
    }
    ISemanticRegionsFinder _regionFor_2 = this.textRegionExtensions.regionFor(item);
    // The '=' owned by the item gets exactly one space before and after it, whatever spacing the
    // source had.
    final ISemanticRegion eqSign = _regionFor_2.keyword("=");
    document.surround(eqSign, (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    });
    ISemanticRegionsFinder _regionFor_3 = this.textRegionExtensions.regionFor(item);
    // As for members, each of the item's comments is followed by a newline so the comments stand
    // on lines of their own above it.
    final List<ISemanticRegion> commentRegions = _regionFor_3.features(CynoDexDslPackage.Literals.ITEM__COMMENTS);
    commentRegions.forEach((ISemanticRegion it) -> {
      document.append(it, (IHiddenRegionFormatter it_1) -> {
        it_1.newLine();
      });
    });
  }
  
  /**
   * Dispatches on runtime type. The first matching branch wins, so the grammar types are tested
   * before the general EObject case. XtextResource, EObject, null and any other object go to
   * overloads this class does not define, which it takes from its superclass.
   */
  public void format(final Object obj, final IFormattableDocument document) {
    if (obj instanceof XtextResource) {
      _format((XtextResource)obj, document);
      return;
    } else if (obj instanceof EnumDeclaration) {
      _format((EnumDeclaration)obj, document);
      return;
    } else if (obj instanceof StructDeclaration) {
      _format((StructDeclaration)obj, document);
      return;
    } else if (obj instanceof Import) {
      _format((Import)obj, document);
      return;
    } else if (obj instanceof Item) {
      _format((Item)obj, document);
      return;
    } else if (obj instanceof Member) {
      _format((Member)obj, document);
      return;
    } else if (obj instanceof StructsFile) {
      _format((StructsFile)obj, document);
      return;
    } else if (obj instanceof EObject) {
      _format((EObject)obj, document);
      return;
    } else if (obj == null) {
      _format((Void)null, document);
      return;
    } else if (obj != null) {
      _format(obj, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(obj, document).toString());
    }
  }
}
