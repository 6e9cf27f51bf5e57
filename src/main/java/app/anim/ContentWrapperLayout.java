/*
 * Passes its packed size and content to TextFieldWrapperLayout.c with a zero mask when composer.O
 * allows, and otherwise calls composer.R(). Both classId branches run identical code, so the id
 * changes nothing in invoke.
 */
package app.anim;

import hi.Function2;

import th.Unit;

public final class ContentWrapperLayout implements Function2 {
    public final int classId;
    public final long size;
    public final Function2 content;

    public ContentWrapperLayout(long size, Function2 function2, int classId) {
        this.classId = classId;
        this.size = size;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                e1.r composer = (e1.r) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldWrapperLayout.c(this.size, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Every classId other than 0 lands here, with the same calls as case 0.
            default: {
                e1.r composer = (e1.r) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldWrapperLayout.c(this.size, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
