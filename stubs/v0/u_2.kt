// Stand-in: v0.u_2 is foundation.text's legacy input session's edit-command sink under its R8 name
// (internal in the served foundation): a takes one edit command (an i3.g) into the commands it holds
// for the field's next update.
package v0

class u_2 {
    @JvmField
    val commands = ArrayList<i3.g>()

    fun a(command: i3.g) {
        commands.add(command)
    }
}
