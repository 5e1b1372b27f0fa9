/*
 * Holds one course's counts: a total plus four per-type counts for open cloze, multiple choice,
 * word formation and keyword transformation. equals, hashCode and toString use only the six
 * constructor fields. The created value inherited from BaseEntity is set separately and left out
 * of all three, so two entities that differ only in created are equal.
 */
package almeNia;

import android.support.v4.media.b_2;

import a0.d_2;

import a0.r1_2;

import app.base.BaseEntity;

import wk.l_2;

public final class AlmeNiaQuantityEntity extends BaseEntity {
    public final String courseName;
    public final int keywordTransformation;
    public final int multipleChoice;
    public final int openCloze;
    public final int total;
    public final int wordFormation;

    /**
     * created has no parameter here; AlmeNiaQueryCallable assigns it after construction when it
     * reads rows.
     */
    public AlmeNiaQuantityEntity(String courseName, int total, int openCloze, int multipleChoice, int wordFormation, int keywordTransformation) {
        l_2.g(courseName, "courseName");
        this.courseName = courseName;
        this.total = total;
        this.openCloze = openCloze;
        this.multipleChoice = multipleChoice;
        this.wordFormation = wordFormation;
        this.keywordTransformation = keywordTransformation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlmeNiaQuantityEntity)) {
            return false;
        }
        AlmeNiaQuantityEntity almeNiaQuantityEntity = (AlmeNiaQuantityEntity) obj;
        // Fields are checked in constructor order, and the method returns false at the first
        // mismatch; courseName goes through l_2.b, the counts through plain int comparison.
        if (!l_2.b(this.courseName, almeNiaQuantityEntity.courseName)) {
            return false;
        }
        if (this.total != almeNiaQuantityEntity.total) {
            return false;
        }
        if (this.openCloze != almeNiaQuantityEntity.openCloze) {
            return false;
        }
        if (this.multipleChoice != almeNiaQuantityEntity.multipleChoice) {
            return false;
        }
        if (this.wordFormation != almeNiaQuantityEntity.wordFormation) {
            return false;
        }
        return this.keywordTransformation == almeNiaQuantityEntity.keywordTransformation;
    }

    public final int hashCode() {
        // Folds courseName's String hash and the five counts together through r1_2.a, with 31
        // passed at each step. created is not included, which keeps hashCode consistent with
        // equals.
        return Integer.hashCode(this.keywordTransformation) + r1_2.a(this.wordFormation, r1_2.a(this.multipleChoice, r1_2.a(this.openCloze, r1_2.a(this.total, this.courseName.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The text lists the six constructor fields in order and leaves out created.
        StringBuilder builder = b_2.e("AlmeNiaQuantityEntity(courseName=");
        builder.append(this.courseName);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", openCloze=");
        builder.append(this.openCloze);
        builder.append(", multipleChoice=");
        builder.append(this.multipleChoice);
        builder.append(", wordFormation=");
        builder.append(this.wordFormation);
        builder.append(", keywordTransformation=");
        return d_2.e(builder, this.keywordTransformation, ')');
    }
}
