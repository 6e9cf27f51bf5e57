// Adapter: Coil's FetchResult under its R8 name (only the type is named).
package e9

interface n_2
