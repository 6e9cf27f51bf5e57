// Adapter: Coil's Options under its R8 name (only the type is named).
package k9

interface l
