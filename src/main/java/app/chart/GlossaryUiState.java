/*
 * An immutable snapshot of the glossary screen: the groups, an optional selected group name, the
 * search text and a loaded flag. getFilteredEntries flattens groups into (group, term) pairs by
 * priority. A non-blank trimmed query searches every group and ignores the selection. Otherwise a
 * null selection yields every term. Otherwise only the groups whose name equals the selection are
 * used. equals, hashCode and toString cover all four fields.
 */
package app.chart;

import app.model2.GlossaryGroup;
import app.model2.GlossaryTerm;
import app.tasks.StringUtils;
import collections.CollectionsKt;
import collections.MutableCollectionsKt;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import lang.Pair;
import runtime.Intrinsics;

public final class GlossaryUiState {
  public final List groups;
  public final String selectedGroup;
  public final String query;
  public final boolean loaded;

  public GlossaryUiState(List groups, String selectedGroup, String query, boolean loaded) {
    // groups and query must be non-null; selectedGroup may be null, meaning no selection.
    Intrinsics.checkNotNullParameter(groups, "groups");
    Intrinsics.checkNotNullParameter(query, "query");
    this.groups = groups;
    this.selectedGroup = selectedGroup;
    this.query = query;
    this.loaded = loaded;
  }

  public final ArrayList getFilteredEntries() {
    // The query is trimmed first, so "  ab " becomes "ab", and a query of only whitespace counts
    // as empty and falls through to the selection branches.
    String string = StringUtils.trim(this.query).toString();
    int length = string.length();
    Iterable groups = this.groups;
    if (length > 0) {
      ArrayList arrayList = new ArrayList();
      for (GlossaryGroup glossaryGroup : (Iterable<GlossaryGroup>) groups) {
        ArrayList terms = glossaryGroup.terms;
        ArrayList arrayList2 = new ArrayList();
        for (Object term : terms) {
          GlossaryTerm glossaryTerm = (GlossaryTerm) term;
          // A term is kept when its name or its description contains the trimmed query, checked
          // with StringUtils.contains with true as the third argument.
          if (StringUtils.contains(glossaryTerm.name, string, true) || StringUtils.contains(glossaryTerm.description, string, true)) {
            arrayList2.add(term);
          }
        }
        // Groups with no hits add nothing, and pairs keep group order, then term order. For
        // example, one hit in group A and two in group B give [(A,t1),(B,t2),(B,t3)].
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        for (GlossaryTerm glossaryTerm : (ArrayList<GlossaryTerm>) arrayList2) {
          pairs.add(new Pair(glossaryGroup, glossaryTerm));
        }
        MutableCollectionsKt.addAll(arrayList, pairs);
      }
      return arrayList;
    }
    String str = this.selectedGroup;
    // With no query and no selection, every term of every group is returned.
    if (str == null) {
      ArrayList arrayList3 = new ArrayList();
      for (GlossaryGroup glossaryGroup : (Iterable<GlossaryGroup>) groups) {
        ArrayList terms = glossaryGroup.terms;
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(terms, 10));
        for (GlossaryTerm glossaryTerm : (ArrayList<GlossaryTerm>) terms) {
          pairs.add(new Pair(glossaryGroup, glossaryTerm));
        }
        MutableCollectionsKt.addAll(arrayList3, pairs);
      }
      return arrayList3;
    }
    ArrayList arrayList4 = new ArrayList();
    for (Object group : groups) {
      // Every group whose name equals the selection is included, so duplicate names contribute all
      // their terms, and an unknown name gives an empty list.
      if (Intrinsics.areEqual(((GlossaryGroup) group).name, str)) {
        arrayList4.add(group);
      }
    }
    ArrayList arrayList5 = new ArrayList();
    for (GlossaryGroup glossaryGroup : (ArrayList<GlossaryGroup>) arrayList4) {
      ArrayList terms = glossaryGroup.terms;
      ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(terms, 10));
      for (GlossaryTerm glossaryTerm : (ArrayList<GlossaryTerm>) terms) {
        pairs.add(new Pair(glossaryGroup, glossaryTerm));
      }
      MutableCollectionsKt.addAll(arrayList5, pairs);
    }
    return arrayList5;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GlossaryUiState)) {
      return false;
    }
    GlossaryUiState glossaryUiState = (GlossaryUiState) other;
    if (!Intrinsics.areEqual(this.groups, glossaryUiState.groups)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedGroup, glossaryUiState.selectedGroup)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.query, glossaryUiState.query)) {
      return false;
    }
    if (this.loaded == glossaryUiState.loaded) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int groupsHash = this.groups.hashCode() * 31;
    String selectedGroup = this.selectedGroup;
    // A null selectedGroup adds 0; each earlier part is multiplied by 31 before the next is mixed
    // in.
    int combined = HashCombiner.combine((groupsHash + (selectedGroup == null ? 0 : selectedGroup.hashCode())) * 31, 31, this.query);
    return Boolean.hashCode(this.loaded) + combined;
  }

  @Override
  public final String toString() {
    List list = this.groups;
    String string = this.selectedGroup;
    String string2 = this.query;
    boolean loaded = this.loaded;
    StringBuilder sb = new StringBuilder("GlossaryUiState(groups=");
    sb.append(list);
    sb.append(", selectedGroup=");
    sb.append(string);
    sb.append(", query=");
    sb.append(string2);
    sb.append(", loaded=");
    sb.append(loaded);
    sb.append(")");
    return sb.toString();
  }
}
