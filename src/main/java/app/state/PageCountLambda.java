package app.state;

import app.model.Program;

/** Kind 20: the program's pager has one page per day of its schedule. */
public final class PageCountLambda implements hi.a_2 {
    public final int kind;
    public final Program program;

    public PageCountLambda(int kind, Program program) {
        this.kind = kind;
        this.program = program;
    }

    @Override
    public final Object a() {
        return this.program.value.size();
    }
}
